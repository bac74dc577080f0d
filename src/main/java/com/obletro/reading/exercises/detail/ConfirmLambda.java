/*
 * Zero-argument callback that, when run, sends ReadingExerciseAction.Stop to the wrapped action
 * handler and returns Unit.
 */
package com.obletro.reading.exercises.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfirmLambda extends Lambda implements Function0 {
    public final Function1<ReadingExerciseAction, Unit> callback;

    public ConfirmLambda(Function1<? super ReadingExerciseAction, Unit> callback) {
        super(0);
        // The cast only narrows the declared type of the handler, which is only ever given
        // actions.
        this.callback = (Function1<ReadingExerciseAction, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ReadingExerciseAction.Stop.INSTANCE);
        return Unit.INSTANCE;
    }
}
