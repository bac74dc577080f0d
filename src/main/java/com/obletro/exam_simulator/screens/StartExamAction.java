/*
 * Zero-argument callback that dispatches OnStartExamClicked to the captured view model;
 * BriraRelScreen hands it to each topic card as the start button's action.
 */
package com.obletro.exam_simulator.screens;

public final class StartExamAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final BriraRelActivityViewModel viewModel;

    public StartExamAction(BriraRelActivityViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F() {
        viewModel.dispatchAction(ExamIntroAction.OnStartExamClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
