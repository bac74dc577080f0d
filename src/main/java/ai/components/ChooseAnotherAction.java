package ai.components;

import ml.Lambda;
import ll.Function0;
import yk.Unit;

/**
 * Wraps onChoose for the Choose Another button, so it can be remembered while the callback is
 * unchanged.
 */
public final class ChooseAnotherAction extends Lambda implements Function0 {
    public final Function0<Unit> onChoose;

    public ChooseAnotherAction(Function0<Unit> onChoose) {
        super(0);
        this.onChoose = onChoose;
    }

    @Override
    public final Object invoke() {
        this.onChoose.invoke();
        return Unit.INSTANCE;
    }
}
