/*
 * A click action that passes the NavigateBack action to the captured callback; NavigateModifier
 * builds it as its click handler.
 */
package fluency.texts.landing;

import com.obletro.fluency_texts.screens.FluencyTextsLandingAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateToTopicAction extends Lambda implements Function0 {
    public final Function1 $onTopicSelected;

    public NavigateToTopicAction(Function1 onTopicSelected) {
        super(0);
        this.$onTopicSelected = onTopicSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Always sends NavigateBack and carries no topic, so every tap asks for the same thing.
        this.$onTopicSelected.invoke(FluencyTextsLandingAction.NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
