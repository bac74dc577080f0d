/*
 * Chooses the effect for starting an exam from the captured view model's login and session checks
 * and the current exam type.
 */
package com.obletro.exam_simulator.screens;

import app.examscreen.BriraRelActivityScreenState;

public final class BriraRelEffectFactory extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final BriraRelActivityViewModel viewModel;

    public BriraRelEffectFactory(BriraRelActivityViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F() {
        // Login is checked first, so a logged-out user gets DisplayLoginScreen whatever the
        // session; OpenSimulator needs both checks to pass and sets reviewPrevious false.
        return !viewModel.isUserLoggedInUseCase.isUserLoggedIn() ? BriraRelActivityEffect.DisplayLoginScreen.INSTANCE
                : !viewModel.isUserProUseCase.isSessionActive() ? BriraRelActivityEffect.DisplayPaymentScreen.INSTANCE
                : new BriraRelActivityEffect.OpenSimulator(
                        ((BriraRelActivityScreenState) viewModel.getState()).type, false);
    }
}
