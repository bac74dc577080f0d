/*
 * The outer composable lambda for the exam simulation. On each run that is not skipped, it builds
 * a new ExamSimulationContent for the same activity, wraps it through z0.b_2.b, and hands the
 * result to ExerciseBottomMessageScaffold.
 */
package com.obletro.exam_simulator.screens;

import s0.g0_2;
import s0.g0_2$b;

import app.exercises.ui.ExerciseBottomMessageScaffoldKt;

public final class ExamSimulationRoot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final ExamSimulationActivity $activity;

    public ExamSimulationRoot(ExamSimulationActivity examSimulationActivity) {
        super(2);
        this.$activity = examSimulationActivity;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        s0.i_2 composer = (s0.i_2) object;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // The composer is passed both to the wrapping call and to the scaffold, so both work
            // against the same composition.
            ExerciseBottomMessageScaffoldKt.ExerciseBottomMessageScaffold(z0.b_2.b(composer, 527978163, new ExamSimulationContent(this.$activity)), composer, 6);
        }
        // Function2 must return an Object, so Unit.INSTANCE is returned on both paths.
        return kotlin.Unit.INSTANCE;
    }
}
