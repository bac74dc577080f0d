/*
 * Adapts the quiz screen's QuizAction callback to a no-argument function for a control that only
 * reports a tap. Every call sends the NextTapped singleton and returns Unit, so repeated taps send
 * identical events each time.
 */
package com.obletro.quizzes.screens.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sends the "next" event (the rating's back-to-idle) to the quiz event handler. */
public final class NextSender extends Lambda implements Function0 {
    public final Function1<QuizAction, Unit> onEvent;

    public NextSender(Function1<? super QuizAction, Unit> function1) {
        super(0);
        this.onEvent = (Function1<QuizAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(QuizAction.NextTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
