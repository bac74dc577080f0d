/*
 * Wraps a Function0 so that invoking this object runs the wrapped action once and then returns
 * Unit.
 */
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DelegatingClick extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public DelegatingClick(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
