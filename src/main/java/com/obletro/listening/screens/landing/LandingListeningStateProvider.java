package com.obletro.listening.screens.landing;

import ml.m_2;

public final class LandingListeningStateProvider extends m_2 implements ll.a_2 {
    public static final LandingListeningStateProvider instance = new LandingListeningStateProvider();

    public LandingListeningStateProvider() {
        super(0);
    }

    /**
     * Always returns the single shared ListeningState instance, so every caller gets the same
     * object.
     */
    @Override
    public final Object F() {
        return LandingScreenState.ListeningState.instance;
    }
}
