/*
 * Zero-argument function that always returns the shared ShowLogin effect; it captures nothing, so
 * one static instance serves every caller.
 */
package com.obletro.reading.exercises.list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShowLoginEffectLambda extends Lambda implements Function0 {
    public static final ShowLoginEffectLambda INSTANCE;

    static {
        ShowLoginEffectLambda instance = new ShowLoginEffectLambda();
        INSTANCE = instance;
    }

    /**
     * Arity 0 marks it as taking no arguments.
     */
    public ShowLoginEffectLambda() {
        super(0);
    }

    @Override
    public final ExercisesListEffect.ShowLogin invoke() {
        return ExercisesListEffect.ShowLogin.INSTANCE;
    }
}
