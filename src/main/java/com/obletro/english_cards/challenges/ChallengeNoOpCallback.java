package com.obletro.english_cards.challenges;

import yk.t_2;

/**
 * Shared callback that only checks its argument is non-null and does nothing else. Use instance;
 * do not allocate it again.
 */
public final class ChallengeNoOpCallback extends ml.m_2 implements ll.l_2 {
    public static final ChallengeNoOpCallback instance = new ChallengeNoOpCallback();

    public ChallengeNoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ml.l_2.g((ChallengeAction) o, "it");
        return t_2.a;
    }
}
