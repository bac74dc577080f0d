/*
 * A no-argument callback that keeps the onAction function. Each call passes
 * LandingAction.LoginClicked.INSTANCE to onAction and returns Unit. BubbleInfoContent builds one
 * and hands it to PlainBubbleInfo.
 */
package com.obletro.casual_situations.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BubbleInfoClickHandler extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> onAction;

    public BubbleInfoClickHandler(Function1<? super LandingAction, Unit> function1) {
        super(0);
        this.onAction = (Function1<LandingAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(LandingAction.LoginClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
