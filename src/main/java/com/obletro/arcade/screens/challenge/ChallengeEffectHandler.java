package com.obletro.arcade.screens.challenge;

import kotlin.jvm.functions.Function2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import screen.ChallengeEffect;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

// Receives the challenge screen's effects; it only checks its arguments and does nothing else.
public final class ChallengeEffectHandler extends Lambda implements Function2 {
    /**
     * Stateless, so the single INSTANCE is shared. ChallengeScreen passes it to handleEffects.
     */
    public static final ChallengeEffectHandler INSTANCE = new ChallengeEffectHandler();

    public ChallengeEffectHandler() {
        super(2);
    }

    public final void invoke(CoroutineScope coroutineScope, ChallengeEffect challengeEffect) {
        l_2.g(coroutineScope, "$this$HandleEffects");
        l_2.g(challengeEffect, "effect");
    }

    /**
     * Untyped entry point. The casts throw ClassCastException unless it gets a CoroutineScope and a
     * ChallengeEffect.
     */
    @Override
    public final Object invoke(Object scope, Object effect) {
        invoke((CoroutineScope) scope, (ChallengeEffect) effect);
        return Unit.INSTANCE;
    }
}
