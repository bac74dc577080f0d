/*
 * Builds OpenSimulator from the captured view model's current exam type with reviewPrevious true,
 * skipping the login and session checks that BriraRelEffectFactory applies.
 */
package com.obletro.exam_simulator.screens;

import app.examscreen.BriraRelActivityScreenState;

public final class ReviewExamEffectFactory extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final BriraRelActivityViewModel viewModel;

    public ReviewExamEffectFactory(BriraRelActivityViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F() {
        return new BriraRelActivityEffect.OpenSimulator(
                ((BriraRelActivityScreenState) viewModel.getState()).type, true);
    }
}
