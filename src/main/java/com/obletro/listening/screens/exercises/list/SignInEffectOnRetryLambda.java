/*
 * Stateless singleton function returning the same NavigateToLogin effect as SignInEffectLambda, so
 * both lead to the SignInActivity launch in the screen's effect handler.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignInEffectOnRetryLambda extends Lambda implements Function0 {
    public static final SignInEffectOnRetryLambda INSTANCE = new SignInEffectOnRetryLambda();

    public SignInEffectOnRetryLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningExercisesListEffect.NavigateToLogin.INSTANCE;
    }
}
