/*
 * Composable body that collects the activity's view-model state flow, combines it with the
 * captured screen state, sets the window's soft input mode and renders
 * ReadingExerciseScreenContent with the combined state. Every run fetches the view model again
 * through provideViewModel. It uses the same changed-flag test as ExerciseContentWrapper: 6 & 11
 * is 2, while 3 & 11 is 3.
 */
package com.obletro.reading.exercises.detail;

import app.host.ScreenState;

import ui.shimmer.LifecycleFlowState;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlin.Unit;

public final class ExerciseScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ReadingExerciseActivity $activity;
    public final ScreenState $state;

    public ExerciseScreenContent(ReadingExerciseActivity readingExerciseActivity, ScreenState screenState) {
        super(2);
        this.$activity = readingExerciseActivity;
        this.$state = screenState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // The flow collected with the lifecycle and the captured state both go to h8.a_2.c,
            // and its result is the state object handed to ReadingExerciseScreenContent below.
            o1_2 screenState = h8.a_2.c(LifecycleFlowState.collectAsStateWithLifecycle(this.$activity.provideViewModel().getStateFlow(), composer), this.$state, null, composer, 2);
            // SOFT_INPUT_ADJUST_RESIZE
            this.$activity.getWindow().setSoftInputMode(16);
            x6.m_2.a(false, true, z0.b_2.b(composer, -506561970, new ReadingExerciseScreenContent(this.$activity, screenState)), composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
