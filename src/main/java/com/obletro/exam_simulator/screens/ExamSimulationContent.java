package com.obletro.exam_simulator.screens;

import b0.i2_2;

import s0.g0_2;
import s0.g0_2$b;

import exam_simulator.navigation.BriraRelNavGraphKt;

/**
 * Compose lambda with two parameters, the composer and change flags, which builds the exam
 * simulator navigation graph.
 */
public final class ExamSimulationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final ExamSimulationActivity $activity;

    public ExamSimulationContent(ExamSimulationActivity examSimulationActivity) {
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
            // The activity supplies the view model here, each time this content composes.
            BriraRelNavGraphKt.addBriraRelGraph(i2_2.g(e1.f_2.a_2.y), this.$activity.provideViewModel(), composer, 70, 0);
        }
        // Returns the unit value because the lambda produces no result.
        return kotlin.Unit.INSTANCE;
    }
}
