/*
 * An argument-less supplier whose F() returns the single LandingScreenState.ErrorState instance,
 * so callers can share the static instance.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.internal.Lambda;

public final class LandingErrorStateProvider extends Lambda implements ll.a_2 {
    public static final LandingErrorStateProvider instance = new LandingErrorStateProvider();

    public LandingErrorStateProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return LandingScreenState.ErrorState.instance;
    }
}
