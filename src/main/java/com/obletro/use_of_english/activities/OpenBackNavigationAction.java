/*
 * A stateless supplier shared through INSTANCE; every call returns the NavigationBackRequested
 * effect for the screen to act on.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenBackNavigationAction extends Lambda implements Function0 {
    public static final OpenBackNavigationAction INSTANCE = new OpenBackNavigationAction();

    public OpenBackNavigationAction() {
        super(0);
    }

    @Override
    public final ActivityNavigation invoke() {
        return ActivityNavigation.NavigationBackRequested.INSTANCE;
    }
}
