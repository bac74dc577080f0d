/*
 * Stateless singleton function that yields the NavigateBack effect; the screen's effect handler
 * responds by calling navController.o() on the controller taken from MainNavLocals.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackEffectLambda extends Lambda implements Function0 {
    public static final BackEffectLambda INSTANCE = new BackEffectLambda();

    public BackEffectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningExercisesListEffect.NavigateBack.INSTANCE;
    }
}
