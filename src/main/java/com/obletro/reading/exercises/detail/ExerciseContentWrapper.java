/*
 * Composable body that builds ExerciseScreenContent from the captured activity and screen state
 * and places it inside ExerciseBottomMessageScaffold. The second argument is the int changed flag,
 * unboxed from a Number.
 */
package com.obletro.reading.exercises.detail;

import app.host.ScreenState;

import s0.g0_2;
import s0.g0_2$b;

import app.exercises.ui.ExerciseBottomMessageScaffoldKt;

import kotlin.Unit;

public final class ExerciseContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ReadingExerciseActivity $activity;
    public final ScreenState $state;

    public ExerciseContentWrapper(ReadingExerciseActivity readingExerciseActivity, ScreenState screenState) {
        super(2);
        this.$activity = readingExerciseActivity;
        this.$state = screenState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        int changed = ((Number) o1).intValue();
        // When changed & 11 equals 2 (for example 2 or 6, but not 3) and composer.s() returns
        // true, only y() runs and the scaffold is not built on this pass.
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            ExerciseBottomMessageScaffoldKt.ExerciseBottomMessageScaffold(z0.b_2.b(composer, -925784204, new ExerciseScreenContent(this.$activity, this.$state)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
