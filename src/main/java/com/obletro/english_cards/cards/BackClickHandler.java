/*
 * Adapts a one-argument event callback into a no-argument action: calling either F() or invoke()
 * passes TopicCardsEvent.GoBack to the stored callback and returns Unit.
 */
package com.obletro.english_cards.cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BackClickHandler extends Lambda implements ll.a_2 {
    public final Function1<TopicCardsEvent, Unit> onBack;

    public BackClickHandler(Function1<? super TopicCardsEvent, Unit> function1) {
        // Arity 0 matches invoke, which takes no arguments and always sends the same singleton
        // event.
        super(0);
        this.onBack = (Function1<TopicCardsEvent, Unit>) function1;
    }

    @Override
    public final Object F() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke(TopicCardsEvent.GoBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
