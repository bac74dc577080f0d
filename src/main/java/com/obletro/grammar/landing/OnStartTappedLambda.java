/*
 * A zero-argument callback that holds an onAction function. Each call passes the
 * LandingAction.OnStartTapped singleton to it and returns Unit, so repeated taps send the same
 * object.
 */
package com.obletro.grammar.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnStartTappedLambda extends Lambda implements ll.a_2 {
    public final Function1<LandingAction, Unit> onAction;

    public OnStartTappedLambda(Function1<? super LandingAction, Unit> ons) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) ons;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(LandingAction.OnStartTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
