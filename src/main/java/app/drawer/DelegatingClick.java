package app.drawer;

import ll.Function0;
import ml.LambdaBase;
import yk.Unit;

/**
 * Click wrapper that forwards to the given action and returns Unit.
 */
public final class DelegatingClick extends LambdaBase implements Function0<Unit> {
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
