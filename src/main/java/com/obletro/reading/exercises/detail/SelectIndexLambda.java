/*
 * One-argument callback that turns a numeric value into an int and sends it to the action handler
 * as ReadingExerciseAction.SendExerciseRating.
 */
package com.obletro.reading.exercises.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectIndexLambda extends Lambda implements Function1 {
    public final Function1<ReadingExerciseAction, Unit> callback;

    public SelectIndexLambda(Function1<? super ReadingExerciseAction, Unit> callback) {
        super(1);
        this.callback = (Function1<ReadingExerciseAction, Unit>) callback;
    }

    @Override
    public final Object invoke(Object value) {
        // intValue truncates, so 2.7 becomes 2; an argument that is not a Number throws
        // ClassCastException.
        this.invoke(((Number)value).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        this.callback.invoke(new ReadingExerciseAction.SendExerciseRating(it));
    }
}
