package com.obletro.use_of_english.activities;

import ll.Function0;

import ml.LambdaBase;

/**
 * Shared action that always yields the screen-opened effect.
 */
public final class OpenActivityAction extends LambdaBase implements Function0 {
    public static final OpenActivityAction INSTANCE = new OpenActivityAction();

    public OpenActivityAction() {
        super(0);
    }

    @Override
    public final ActivityNavigation invoke() {
        return ActivityNavigation.ScreenOpened.INSTANCE;
    }
}
