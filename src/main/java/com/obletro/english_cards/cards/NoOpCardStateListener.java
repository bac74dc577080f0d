package com.obletro.english_cards.cards;

import cardflip.CardState;

import ll.l_2;

import ml.m_2;

import yk.t_2;

/**
 * Shared listener for the loading card. Every face change is ignored and t_2.a is returned.
 */
public final class NoOpCardStateListener extends m_2 implements l_2 {
    public static final NoOpCardStateListener INSTANCE = new NoOpCardStateListener();

    public NoOpCardStateListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CardState it = (CardState) obj;
        ml.l_2.g(it, "it");
        return t_2.a;
    }
}
