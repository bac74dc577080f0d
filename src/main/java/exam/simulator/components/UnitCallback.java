/*
 * Adapts a Function0<Unit> so invoke runs the wrapped action and always returns Unit.INSTANCE.
 */
package exam.simulator.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitCallback extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public UnitCallback(final Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Exceptions from the action propagate unchanged, and a null action fails here.
        this.action.invoke();
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
