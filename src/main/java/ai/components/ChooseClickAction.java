/*
 * Zero-argument Kotlin lambda that runs the stored onChoose callback and returns Unit.
 * ChoiceSelector uses it for the "Choose for <label>" button shown while selectedAnswer is null.
 */
package ai.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChooseClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onChoose;

    public ChooseClickAction(Function0<Unit> onChoose) {
        super(0);
        this.onChoose = onChoose;
    }

    @Override
    public final Object invoke() {
        this.onChoose.invoke();
        return Unit.INSTANCE;
    }
}
