package com.obletro.listening.screens.exercises.list;

import ll.Function0;

import ml.Lambda;

/**
 * Supplies the effect that pops the main navigation back stack.
 */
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
