/*
 * A stateless supplier shared through INSTANCE that returns the NavigationDismissed effect on
 * every call.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReturnToExercisesAction extends Lambda implements Function0 {
    public static final ReturnToExercisesAction INSTANCE = new ReturnToExercisesAction();

    public ReturnToExercisesAction() {
        super(0);
    }

    @Override
    public final ActivityNavigation invoke() {
        return ActivityNavigation.NavigationDismissed.INSTANCE;
    }
}
