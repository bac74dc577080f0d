/*
 * Callback with no arguments: each time it is invoked it sends ChallengeAction.ScreenEntered to
 * the wrapped onClick function and returns Unit. ClickableModifier passes it to v_2.c.
 */
package app.veldanex;

import com.obletro.english_cards.challenges.ChallengeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final Function1<? super ChallengeAction, Unit> $onClick;

    public ClickAction(Function1<? super ChallengeAction, Unit> function1) {
        super(0);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(ChallengeAction.ScreenEntered.INSTANCE);
        return Unit.INSTANCE;
    }
}
