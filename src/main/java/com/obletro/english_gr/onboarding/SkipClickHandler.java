/*
 * Zero-argument callback whose F sends the shared SkipEvent to the held OnBoardingViewModel
 * through dispatchAction and returns Unit, once per call.
 */
package com.obletro.english_gr.onboarding;

import kotlin.Unit;

public final class SkipClickHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final OnBoardingViewModel viewModel;

    public SkipClickHandler(OnBoardingViewModel onBoardingViewModel) {
        super(0);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object F() {
        this.viewModel.dispatchAction(OnBoardingEvent.SkipEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
