/*
 * Zero-argument lambda that calls onUnselect with the answer captured at construction and returns
 * Unit. ChoiceSelector builds a new one when its check on onUnselect or selectedAnswer is true, so
 * the captured answer follows the current selection.
 */
package ai.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnselectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onUnselect;
    public final String answer;

    public UnselectAction(String answer, Function1 onUnselect) {
        super(0);
        this.onUnselect = onUnselect;
        this.answer = answer;
    }

    @Override
    public final Object invoke() {
        this.onUnselect.invoke(this.answer);
        return Unit.INSTANCE;
    }
}
