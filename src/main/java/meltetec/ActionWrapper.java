/*
 * Adapts a Function0<Unit> to ll.a_2: calling F or invoke runs the wrapped action once and returns
 * Unit, so it can be passed where MelteTecContent casts callbacks to ll.a_2.
 */
package meltetec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0, ll.a_2 {
    /** The R8 name of invoke() that ll.a_2 callers use. */
    @Override
    public final Object F() {
        return invoke();
    }

    public final Function0<Unit> action;

    public ActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
