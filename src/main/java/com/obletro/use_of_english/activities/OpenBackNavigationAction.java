package com.obletro.use_of_english.activities;

import ll.Function0;

import ml.LambdaBase;

/**
 * Shared action that always yields the back-navigation effect.
 */
public final class OpenBackNavigationAction extends LambdaBase implements Function0 {
    public static final OpenBackNavigationAction INSTANCE = new OpenBackNavigationAction();

    public OpenBackNavigationAction() {
        super(0);
    }

    @Override
    public final ActivityNavigation invoke() {
        return ActivityNavigation.NavigationBackRequested.INSTANCE;
    }
}
