/*
 * Reducer that ignores its receiver beyond a null check and rebuilds the state from the view
 * model's current flow value.
 */
package english.cards.ui;

import com.obletro.english_cards.cards.TopicCardsCarouselViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateUpdater extends Lambda implements Function1 {
    public final TopicCardsCarouselViewModel model;

    public ScreenStateUpdater(TopicCardsCarouselViewModel topicCardsCarouselViewModel) {
        super(1);
        this.model = topicCardsCarouselViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TopicCardsScreenState) obj, "$this$setScreenState");
        // Mask 124 sets bits 4 through 64, so cards, names, color and icon come from the flow
        // value, while isLoading becomes true and emptyView becomes null.
        return TopicCardsScreenState.copy((TopicCardsScreenState) this.model.getStateFlow().getValue(), true, null, null, null, 124);
    }
}
