/*
 * Adapts the quiz callback to a one-argument function for the rating control. The argument must be
 * a Number, or the cast throws; its intValue is sent as RatingGiven, so a fractional 3.7 becomes
 * 3.
 */
package com.obletro.quizzes.screens.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sends the rating the user gave to the quiz event handler. */
public final class RatingForwarder extends Lambda implements Function1 {
    public final Function1<QuizAction, Unit> onEvent;

    public RatingForwarder(Function1<? super QuizAction, Unit> function1) {
        super(1);
        this.onEvent = (Function1<QuizAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object rating) {
        this.onEvent.invoke(new QuizAction.RatingGiven(((Number) rating).intValue()));
        return Unit.INSTANCE;
    }
}
