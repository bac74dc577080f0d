/*
 * An argument-less supplier whose F() returns the single LandingScreenState.ListeningState
 * instance, so callers can share the static instance.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.internal.Lambda;

public final class LandingListeningStateProvider extends Lambda implements ll.a_2 {
    public static final LandingListeningStateProvider instance = new LandingListeningStateProvider();

    public LandingListeningStateProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return LandingScreenState.ListeningState.instance;
    }
}
