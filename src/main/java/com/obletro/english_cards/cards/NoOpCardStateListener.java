package com.obletro.english_cards.cards;

import cardflip.CardState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared listener for the loading card. Every face change is ignored and Unit.INSTANCE is returned.
 */
public final class NoOpCardStateListener extends Lambda implements Function1 {
    public static final NoOpCardStateListener INSTANCE = new NoOpCardStateListener();

    public NoOpCardStateListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CardState it = (CardState) obj;
        ml.l_2.g(it, "it");
        return Unit.INSTANCE;
    }
}
