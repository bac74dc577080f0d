/*
 * Sets the shared Boolean state to false on every invoke, whatever its earlier value.
 * QuizzesLandingBody receives it as the dismiss action of the panel that this state controls.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final o1_2<Boolean> flagState;

    public ResetFlagAction(o1_2<Boolean> composeStateProvider) {
        super(0);
        this.flagState = composeStateProvider;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
