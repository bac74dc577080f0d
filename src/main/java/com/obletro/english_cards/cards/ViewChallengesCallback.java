/*
 * Zero-argument callback that sends TopicCardsEvent.ViewChallenges through the stored onEvent each
 * time F() runs and returns Unit; TopicCardsPager keeps one instance per onEvent for its exercises
 * button.
 */
package com.obletro.english_cards.cards;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ViewChallengesCallback extends Lambda implements ll.a_2 {

    public final Function1<TopicCardsEvent, Unit> onEvent;

    public ViewChallengesCallback(Function1<? super TopicCardsEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<TopicCardsEvent, Unit>) onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(TopicCardsEvent.ViewChallenges.INSTANCE);
        return Unit.INSTANCE;
    }
}
