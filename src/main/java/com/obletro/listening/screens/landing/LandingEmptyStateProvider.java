/*
 * An argument-less supplier whose F() returns the single LandingScreenState.EmptyState instance,
 * so callers can share the static instance.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.internal.Lambda;

public final class LandingEmptyStateProvider extends Lambda implements ll.a_2 {
    public static final LandingEmptyStateProvider instance = new LandingEmptyStateProvider();

    public LandingEmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object F() {
        return LandingScreenState.EmptyState.instance;
    }
}
