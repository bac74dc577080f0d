package com.obletro.reading.exercises.detail;

import ll.Function0;
import ll.Function1;

import ml.Lambda;

import yk.Unit;

/**
 * Zero-argument action that always sends Retry to the callback, despite the class name.
 */
public final class DismissLambda extends Lambda implements Function0 {
    public final Function1<ExerciseDetailEvent, Unit> callback;

    public DismissLambda(Function1<? super ExerciseDetailEvent, Unit> callback) {
        this.callback = (Function1<ExerciseDetailEvent, Unit>) callback;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ExerciseDetailEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
