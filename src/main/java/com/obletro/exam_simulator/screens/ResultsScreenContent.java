/*
 * Provides a two-argument composable lambda that renders the results pager. Each call reads the
 * screen state and wraps the view model's setAction as the pages' action callback. It then hands
 * both to ResultsTabRow, along with the events, pager state, coroutine scope and return action
 * captured at construction. Only the state value is read anew on each call; every other input is
 * fixed when the lambda is built.
 */
package com.obletro.exam_simulator.screens;

import app.examscreen.ExamSimulationScreenState;

/**
 * The results screen's framed content: the pager over every exam page (ResultsTabRow), whose
 * pages send their actions to the view model.
 */
final class ResultsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ExamSimulationViewModel viewModel;
    private final androidx.lifecycle.a0_2 events;
    private final e0.r_2 pagerState;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final ll.a_2 returnAction;
    private final s0.d3_2 screenState;

    ResultsScreenContent(ExamSimulationViewModel viewModel, androidx.lifecycle.a0_2 events, e0.r_2 pagerState,
            kotlinx.coroutines.CoroutineScope coroutineScope, ll.a_2 returnAction, s0.d3_2 screenState) {
        // Arity 2: the lambda takes the composer and the changed flags.
        super(2);
        this.viewModel = viewModel;
        this.events = events;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.returnAction = returnAction;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new callback is built on every invocation, and every page action goes straight to
        // setAction without filtering.
        kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> onEvent = action -> {
            viewModel.setAction(action);
            return kotlin.Unit.INSTANCE;
        };
        // The incoming changed flags are not used; ResultsTabRow always receives 0.
        ResultsScreenKt.ResultsTabRow((ExamSimulationScreenState) screenState.getValue(), events, pagerState,
                coroutineScope, returnAction, onEvent, (s0.i_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
