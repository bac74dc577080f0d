/*
 * Zero-argument callback whose F sends the shared FinishEvent to the held OnBoardingViewModel
 * through dispatchAction and returns Unit, once per call.
 */
package com.obletro.english_gr.onboarding;

import kotlin.Unit;

public final class FinishClickHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final OnBoardingViewModel viewModel;

    public FinishClickHandler(OnBoardingViewModel onBoardingViewModel) {
        super(0);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object F() {
        this.viewModel.dispatchAction(OnBoardingEvent.FinishEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
