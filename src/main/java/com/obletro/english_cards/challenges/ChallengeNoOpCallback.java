/*
 * A shared one-argument callback: invoke casts its argument to ChallengeAction, passes it to
 * ml.l_2.g with the label "it" and returns Unit. An argument that is not a ChallengeAction throws
 * ClassCastException.
 */
package com.obletro.english_cards.challenges;

import kotlin.Unit;

public final class ChallengeNoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChallengeNoOpCallback instance = new ChallengeNoOpCallback();

    public ChallengeNoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ml.l_2.g((ChallengeAction) o, "it");
        return Unit.INSTANCE;
    }
}
