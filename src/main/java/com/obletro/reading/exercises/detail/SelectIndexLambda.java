package com.obletro.reading.exercises.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Adapts a one-argument call with an integer index into a SendExerciseRating event passed to the
 * callback.
 */
public final class SelectIndexLambda extends Lambda implements Function1 {
    public final Function1<ExerciseDetailEvent, Unit> callback;

    public SelectIndexLambda(Function1<? super ExerciseDetailEvent, Unit> callback) {
        this.callback = (Function1<ExerciseDetailEvent, Unit>) callback;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument arrives boxed; any Number is accepted and truncated to int.
        this.invoke(((Number)value).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        this.callback.invoke(new ExerciseDetailEvent.SendExerciseRating(it));
    }
}
