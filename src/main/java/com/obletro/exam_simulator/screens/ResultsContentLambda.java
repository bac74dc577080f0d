/*
 * A two-argument content callback that draws ResultsScreenKt.ResultsTabRow from six captured
 * values: the view model, the tab holder, the e0.r_2 value in scrollState, a coroutine scope, a
 * no-argument callback and the state holder. Each drawing pass reads the state holder's current
 * value and wraps the view model in a new SetActionReference, so actions chosen in the tab row
 * reach viewModel.setAction. When the second argument masked with 0xb equals 2 and composer.s()
 * returns true, it calls composer.y() and draws nothing.
 */
package com.obletro.exam_simulator.screens;

import app.examscreen.ExamSimulationScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.d3_2;
import s0.g0_2;
import s0.g0_2$b;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ResultsContentLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel $viewModel;
    public final androidx.lifecycle.a0_2<Integer> $tab;
    public final e0.r_2 scrollState;
    public final CoroutineScope coroutineScope;
    public final Function0<Unit> callback;
    public final d3_2<ExamSimulationScreenState> state;

    public ResultsContentLambda(ExamSimulationViewModel examSimulationViewModel, androidx.lifecycle.a0_2<Integer> a0_2,
            e0.r_2 r_2, CoroutineScope coroutineScope, Function0<Unit> function0, d3_2<ExamSimulationScreenState> d3_2) {
        super(2);
        this.$viewModel = examSimulationViewModel;
        this.$tab = a0_2;
        this.scrollState = r_2;
        this.coroutineScope = coroutineScope;
        this.callback = function0;
        this.state = d3_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            ExamSimulationScreenState stateReadState = this.state.getValue();
            SetActionReference setActionReference = new SetActionReference(this.$viewModel);
            ResultsScreenKt.ResultsTabRow(stateReadState, this.$tab, this.scrollState, this.coroutineScope, this.callback,
                    setActionReference, composer, 28744);
        }
        return Unit.INSTANCE;
    }
}
