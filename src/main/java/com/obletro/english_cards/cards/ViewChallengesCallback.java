package com.obletro.english_cards.cards;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Cached per onEvent in TopicCardsPager. Each call sends ViewChallenges to that onEvent.
 */
public final class ViewChallengesCallback extends m_2 implements ll.a_2 {

    public final l_2<TopicCardsEvent, t_2> onEvent;

    public ViewChallengesCallback(l_2<? super TopicCardsEvent, t_2> onEvent) {
        super(0);
        this.onEvent = (l_2<TopicCardsEvent, t_2>) onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(TopicCardsEvent.ViewChallenges.INSTANCE);
        return t_2.a;
    }
}
