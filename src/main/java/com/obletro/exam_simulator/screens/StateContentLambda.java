/*
 * A two-argument content callback that routes the exam scaffold's body by the ordinal of the
 * current state's uiState. Ordinal 0 calls ReviewContent with a ReviewSetActionReference and a
 * ResultsScreenLambda fallback. Ordinal 1 calls ResultsContent with a ResultsSetActionReference,
 * the view model's visible-page flow and an ExamSimulationContentLambda fallback. Any other
 * ordinal draws nothing between composer.e(130987799) and composer.F(). Both fallbacks end in
 * ResultsScreenKt.ResultsScreen, so out-of-range pages show the results screen in either mode.
 */
package com.obletro.exam_simulator.screens;

import app.examscreen.ExamSimulationScreenState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.d3_2;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

import kotlinx.coroutines.flow.SharedFlow;

public final class StateContentLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel $viewModel;
    public final androidx.lifecycle.a0_2<Integer> $tab;
    public final d3_2<ExamSimulationScreenState> state;

    public StateContentLambda(ExamSimulationViewModel examSimulationViewModel, androidx.lifecycle.a0_2<Integer> a0_2,
            d3_2<ExamSimulationScreenState> d3_2) {
        super(2);
        this.$viewModel = examSimulationViewModel;
        this.$tab = a0_2;
        this.state = d3_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // The holder is read anew for the ordinal and again for the page, so each value is the
            // current one at that moment. Example: ordinal 1 with page 4 fails ResultsContent's
            // four page tests and runs ExamSimulationContentLambda.
            int ordinal = ExamSimulationScreenKt.readState(this.state).uiState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.e(130987799);
                } else {
                    composer.e(130987380);
                    ExamSimulationScreenState stateReadState = ExamSimulationScreenKt.readState(this.state);
                    int page = ExamSimulationScreenKt.readState(this.state).page;
                    ExamSimulationViewModel model;
                    ResultsSetActionReference setActionReference = new ResultsSetActionReference(model = this.$viewModel);
                    // The value of getVisiblePage() is cast to SharedFlow, so a value of another
                    // type fails here with ClassCastException before ResultsContent runs.
                    SharedFlow visiblePage = (SharedFlow) model.getVisiblePage().getValue();
                    ExamSimulationScreenKt.ResultsContent(stateReadState, this.$tab, page, visiblePage, setActionReference,
                            z0.b_2.b(composer, -1654097033, new ExamSimulationContentLambda(this.$viewModel)), composer,
                            200776);
                }
            } else {
                composer.e(130987004);
                ExamSimulationScreenState stateReadState = ExamSimulationScreenKt.readState(this.state);
                int page = ExamSimulationScreenKt.readState(this.state).page;
                ExamSimulationViewModel model;
                ReviewSetActionReference setActionReference = new ReviewSetActionReference(model = this.$viewModel);
                ExamSimulationScreenKt.ReviewContent(stateReadState, this.$tab, page, setActionReference,
                        z0.b_2.b(composer, 1794714190, new ResultsScreenLambda(model)), composer, 24648);
            }
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
