/*
 * A zero-argument callback that holds an onAction function. Each call passes the
 * LandingAction.OnSearchTapped singleton to that function and returns Unit.
 */
package com.obletro.grammar.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnSettingsTappedLambda extends Lambda implements ll.a_2 {
    public final Function1<LandingAction, Unit> onAction;

    public OnSettingsTappedLambda(Function1<? super LandingAction, Unit> ons) {
        super(0);
        // An unchecked cast of the wildcard type; because of erasure, nothing is checked at run
        // time.
        this.onAction = (Function1<LandingAction, Unit>) ons;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(LandingAction.OnSearchTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
