/*
 * Returns the shared OpenSignInEffect, the same object SignInEffectFactory returns, so the
 * screen's identity match treats the two alike.
 */
package com.obletro.use_of_english.exercises_list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SignInEffectSupplier extends Lambda implements Function0 {
    public static final SignInEffectSupplier instance = new SignInEffectSupplier();

    public SignInEffectSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ExercisesListEffect.OpenSignInEffect.instance;
    }
}
