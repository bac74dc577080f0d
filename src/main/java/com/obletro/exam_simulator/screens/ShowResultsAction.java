/*
 * Zero-argument callback that dispatches OnReviewPreviousClicked to the captured view model;
 * BriraRelScreen passes it to a card only when state reports previous results.
 */
package com.obletro.exam_simulator.screens;

public final class ShowResultsAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final BriraRelActivityViewModel viewModel;

    public ShowResultsAction(BriraRelActivityViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F() {
        viewModel.dispatchAction(ExamIntroAction.OnReviewPreviousClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
