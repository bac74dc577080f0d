/*
 * A no-argument callback that keeps onAction. Each call passes LandingAction.Retry.INSTANCE to it
 * and returns Unit, with no other effect.
 */
package com.obletro.casual_situations.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnNavigateClickHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;

    public OnNavigateClickHandler(Function1<? super LandingAction, Unit> function1) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(LandingAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
