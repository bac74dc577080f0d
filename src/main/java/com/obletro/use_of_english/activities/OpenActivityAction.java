/*
 * A stateless supplier shared through INSTANCE that returns the ScreenOpened effect on every call.
 */
package com.obletro.use_of_english.activities;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenActivityAction extends Lambda implements Function0 {
    public static final OpenActivityAction INSTANCE = new OpenActivityAction();

    public OpenActivityAction() {
        super(0);
    }

    @Override
    public final ActivityNavigation invoke() {
        return ActivityNavigation.ScreenOpened.INSTANCE;
    }
}
