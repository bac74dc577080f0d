package app.ui.widgets;

import ll.Function0;
import ml.Lambda;
import yk.Unit;

/**
 * Invokes the wrapped action and returns Unit. Any result of the action is dropped.
 */
public final class FooterActionLambda extends Lambda implements Function0 {
    public final Function0 action;

    public FooterActionLambda(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override // ll.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
