/*
 * Flips the shared Boolean state on each invoke, so two calls restore the starting value.
 * QuizzesLandingContent gives it to the top bar to show or hide the panel above the course list.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final o1_2<Boolean> flagState;

    public ToggleFlagAction(o1_2<Boolean> composeStateProvider) {
        super(0);
        this.flagState = composeStateProvider;
    }

    @Override
    public final Object invoke() {
        o1_2<Boolean> composeStateProvider = this.flagState;
        composeStateProvider.setValue(!composeStateProvider.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
