/*
 * Supplies the home-navigation event as a zero-argument function: the shared INSTANCE keeps no
 * state and returns FluencyTextsNavigationEvent.NavigateToHome.INSTANCE on every call.
 */
package com.obletro.fluency_texts.screens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda implements Function0 {
    public static final InitialStateProvider INSTANCE = new InitialStateProvider();

    public InitialStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return FluencyTextsNavigationEvent.NavigateToHome.INSTANCE;
    }
}
