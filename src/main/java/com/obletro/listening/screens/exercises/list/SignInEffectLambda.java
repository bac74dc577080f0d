/*
 * Stateless singleton function that yields NavigateToLogin, which the screen's effect handler
 * turns into a SignInActivity launch whose result dispatches SuccessfulLogin.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignInEffectLambda extends Lambda implements Function0 {
    public static final SignInEffectLambda INSTANCE = new SignInEffectLambda();

    public SignInEffectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningExercisesListEffect.NavigateToLogin.INSTANCE;
    }
}
