/*
 * One-argument callback that turns a numeric value into a float and sends it, boxed, to the action
 * handler as ReadingExerciseAction.OnFontSizeChangeFinished.
 */
package com.obletro.reading.exercises.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScoreChangedLambda extends Lambda implements Function1 {
    public final Function1<ReadingExerciseAction, Unit> callback;

    public ScoreChangedLambda(Function1<? super ReadingExerciseAction, Unit> callback) {
        super(1);
        this.callback = (Function1<ReadingExerciseAction, Unit>) callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted, so Integer 3 becomes 3.0f; an argument that is not a Number
        // throws ClassCastException.
        this.invoke(((Number)value).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float score) {
        this.callback.invoke(new ReadingExerciseAction.OnFontSizeChangeFinished(Float.valueOf(score)));
    }
}
