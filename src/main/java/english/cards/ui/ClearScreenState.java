/*
 * Singleton reducer that turns a screen state into a loading state without topic cards.
 */
package english.cards.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearScreenState extends Lambda implements Function1 {
    public static final ClearScreenState INSTANCE = new ClearScreenState();

    public ClearScreenState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TopicCardsScreenState topicCardsScreenState = (TopicCardsScreenState) obj;
        Intrinsics.checkNotNullParameter(topicCardsScreenState, "$this$setScreenState");
        // Mask 122 sets bits 2, 8, 16, 32 and 64, so the empty view, names, color and icon are
        // kept, while isLoading becomes true and topicCards becomes the empty list.
        return TopicCardsScreenState.copy(topicCardsScreenState, true, null, EmptyList.INSTANCE, null, 122);
    }
}
