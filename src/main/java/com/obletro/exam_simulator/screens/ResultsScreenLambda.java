/*
 * A two-argument content callback that draws ResultsScreenKt.ResultsScreen for the captured view
 * model with flag 8. When the second argument masked with 0xb equals 2 and composer.s() returns
 * true, it calls composer.y() instead. StateContentLambda passes it as the fallback for review
 * pages outside 0 to 5.
 */
package com.obletro.exam_simulator.screens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class ResultsScreenLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel $viewModel;

    public ResultsScreenLambda(ExamSimulationViewModel examSimulationViewModel) {
        super(2);
        this.$viewModel = examSimulationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            ResultsScreenKt.ResultsScreen(this.$viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
