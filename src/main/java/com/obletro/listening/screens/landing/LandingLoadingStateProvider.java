/*
 * An argument-less supplier whose F() returns the single LandingScreenState.LoadingState instance,
 * so callers can share the static instance.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.internal.Lambda;

public final class LandingLoadingStateProvider extends Lambda implements ll.a_2 {
    public static final LandingLoadingStateProvider instance = new LandingLoadingStateProvider();

    public LandingLoadingStateProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return LandingScreenState.LoadingState.instance;
    }
}
