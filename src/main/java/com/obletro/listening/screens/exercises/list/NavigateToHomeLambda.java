/*
 * A no-argument function object that always returns the navigate-home effect singleton. It keeps
 * no state, so the single shared INSTANCE serves every caller.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the effect that returns to the home screen (written from its caller, the list's
 * HomeTapped action).
 */
public final class NavigateToHomeLambda extends Lambda implements Function0 {
    public static final NavigateToHomeLambda INSTANCE = new NavigateToHomeLambda();

    public NavigateToHomeLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningExercisesListEffect.NavigateToHome.INSTANCE;
    }
}
