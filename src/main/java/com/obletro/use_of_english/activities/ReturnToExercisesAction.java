package com.obletro.use_of_english.activities;

import ll.Function0;

import ml.LambdaBase;

/**
 * Shared no-argument action that always yields the dismissed-navigation effect.
 */
public final class ReturnToExercisesAction extends LambdaBase implements Function0 {
    public static final ReturnToExercisesAction INSTANCE = new ReturnToExercisesAction();

    public ReturnToExercisesAction() {
        super(0);
    }

    @Override
    public final ActivityNavigation invoke() {
        return ActivityNavigation.NavigationDismissed.INSTANCE;
    }
}
