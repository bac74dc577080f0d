/*
 * Produces the detail event that opens an exercise, taking the topic id from the stored action;
 * the action must be an OnExerciseTapped, or invoke throws ClassCastException.
 */
package com.obletro.fluency_texts.screens.detail;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExerciseStateFactory extends Lambda implements Function0 {
    public final DetailAction action;

    public ExerciseStateFactory(DetailAction detailAction) {
        super(0);
        this.action = detailAction;
    }

    @Override
    public final Object invoke() {
        return new DetailEvent.OpenExercise(((DetailAction.OnExerciseTapped) this.action).topicId);
    }
}
