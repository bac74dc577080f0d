/*
 * Wraps a landing-screen event callback so that calling F() sends LandingScreenEvent.Dismiss to it
 * and returns Unit; super(0) marks it as a Kotlin lambda that takes no arguments.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LandingActionCallback extends Lambda implements ll.a_2 {
    public final Function1<LandingScreenEvent, Unit> $onAction;

    public LandingActionCallback(Function1<? super LandingScreenEvent, Unit> function1) {
        super(0);
        this.$onAction = (Function1<LandingScreenEvent, Unit>) function1;
    }

    @Override
    public final Object F() {
        this.$onAction.invoke(LandingScreenEvent.Dismiss.instance);
        return Unit.INSTANCE;
    }
}
