package com.obletro.english_cards.cards;

import ml.m_2;

/**
 * Stateless factory for the Empty effect, shared as one instance.
 */
public final class LoadingStateProvider extends m_2 implements ll.a_2 {
    public static final LoadingStateProvider INSTANCE = new LoadingStateProvider();

    public LoadingStateProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return TopicCardsCarouselState.Empty.INSTANCE;
    }
}
