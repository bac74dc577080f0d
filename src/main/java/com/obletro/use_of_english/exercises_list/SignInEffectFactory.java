/*
 * Returns the shared OpenSignInEffect, which the screen answers by launching SignInActivity
 * through its login launcher.
 */
package com.obletro.use_of_english.exercises_list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignInEffectFactory extends Lambda implements Function0 {
    public static final SignInEffectFactory instance = new SignInEffectFactory();

    public SignInEffectFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ExercisesListEffect.OpenSignInEffect.instance;
    }
}
