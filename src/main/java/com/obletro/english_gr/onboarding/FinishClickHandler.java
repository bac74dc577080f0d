package com.obletro.english_gr.onboarding;

import yk.t_2;

/**
 * Click callback that sends FinishEvent to the view model. The callback returns the unit value.
 */
public final class FinishClickHandler extends ml.m_2 implements ll.a_2 {
    public final OnBoardingViewModel viewModel;

    public FinishClickHandler(OnBoardingViewModel onBoardingViewModel) {
        super(0);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object F() {
        this.viewModel.dispatchAction(OnBoardingEvent.FinishEvent.INSTANCE);
        return t_2.a;
    }
}
