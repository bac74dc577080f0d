/*
 * Zero-argument Kotlin function object that, on each call, passes the shared QuizAction.HintTapped
 * instance to the callback captured at construction and returns Unit.
 */
package com.obletro.quizzes.screens.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sends the "hint" event to the quiz event handler. */
public final class RetryClickHandler extends Lambda implements Function0 {
    public final Function1<QuizAction, Unit> onEvent;

    public RetryClickHandler(Function1<? super QuizAction, Unit> function1) {
        super(0);
        this.onEvent = (Function1<QuizAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same HintTapped singleton is reused for every click, since the action carries no
        // data.
        this.onEvent.invoke(QuizAction.HintTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
