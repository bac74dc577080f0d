package com.obletro.reading.exercises.detail;

import ll.Function0;
import ll.Function1;

import ml.Lambda;

import yk.Unit;

/**
 * Zero-argument action that always sends Stop to the callback.
 */
public final class ConfirmLambda extends Lambda implements Function0 {
    public final Function1<ExerciseDetailEvent, Unit> callback;

    public ConfirmLambda(Function1<? super ExerciseDetailEvent, Unit> callback) {
        this.callback = (Function1<ExerciseDetailEvent, Unit>) callback;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ExerciseDetailEvent.Stop.INSTANCE);
        return Unit.INSTANCE;
    }
}
