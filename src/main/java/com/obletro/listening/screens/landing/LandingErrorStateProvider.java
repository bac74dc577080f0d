package com.obletro.listening.screens.landing;

import ml.m_2;

public final class LandingErrorStateProvider extends m_2 implements ll.a_2 {
    public static final LandingErrorStateProvider instance = new LandingErrorStateProvider();

    public LandingErrorStateProvider() {
        super(0);
    }

    /**
     * Always returns the single shared ErrorState instance; no new state is created per call.
     */
    @Override
    public final Object F() {
        return LandingScreenState.ErrorState.instance;
    }
}
