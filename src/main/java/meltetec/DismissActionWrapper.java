/*
 * Same adapter shape as ActionWrapper: wraps a Function0<Unit> as an ll.a_2, and both F and invoke
 * run the stored action once and return Unit.
 */
package meltetec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissActionWrapper extends Lambda implements Function0, ll.a_2 {
    /** The R8 name of invoke() that ll.a_2 callers use. */
    @Override
    public final Object F() {
        return invoke();
    }

    public final Function0<Unit> action;

    public DismissActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
