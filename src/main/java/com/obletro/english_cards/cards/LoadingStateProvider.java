/*
 * Shared zero-argument function whose F() always returns the Empty carousel state;
 * TopicCardsCarouselViewModel emits it as an effect on LoadCards.
 */
package com.obletro.english_cards.cards;

import kotlin.jvm.internal.Lambda;

public final class LoadingStateProvider extends Lambda implements ll.a_2 {
    public static final LoadingStateProvider INSTANCE = new LoadingStateProvider();

    public LoadingStateProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return TopicCardsCarouselState.Empty.INSTANCE;
    }
}
