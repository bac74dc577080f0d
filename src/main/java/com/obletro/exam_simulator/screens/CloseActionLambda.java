/*
 * A no-argument callback that, when invoked, sends ExamScreenAction.OnExitClicked.INSTANCE to the
 * captured view model through setAction and returns Unit. ExamSimulationScreen passes one to
 * ExamScaffold as onClose.
 */
package com.obletro.exam_simulator.screens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CloseActionLambda extends Lambda implements Function0 {
    public final ExamSimulationViewModel $viewModel;

    public CloseActionLambda(ExamSimulationViewModel examSimulationViewModel) {
        super(0);
        this.$viewModel = examSimulationViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setAction(ExamScreenAction.OnExitClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
