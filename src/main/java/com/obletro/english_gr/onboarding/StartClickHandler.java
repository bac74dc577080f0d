package com.obletro.english_gr.onboarding;

import yk.t_2;

/**
 * Click callback that sends StartEvent to the view model. It always returns the unit value.
 */
public final class StartClickHandler extends ml.m_2 implements ll.a_2 {
    public final OnBoardingViewModel viewModel;

    public StartClickHandler(OnBoardingViewModel onBoardingViewModel) {
        super(0);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object F() {
        this.viewModel.dispatchAction(OnBoardingEvent.StartEvent.INSTANCE);
        return t_2.a;
    }
}
