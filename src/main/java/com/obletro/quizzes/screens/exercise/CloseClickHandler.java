/*
 * Zero-argument Kotlin function object that reports one click by passing the shared
 * QuizAction.PreviousTapped instance to the callback captured at construction, then returns Unit.
 */
package com.obletro.quizzes.screens.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sends the "previous" event to the quiz event handler. */
public final class CloseClickHandler extends Lambda implements Function0 {
    public final Function1<QuizAction, Unit> onEvent;

    public CloseClickHandler(Function1<? super QuizAction, Unit> function1) {
        super(0);
        this.onEvent = (Function1<QuizAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No data is attached, so the same singleton is sent on every click.
        this.onEvent.invoke(QuizAction.PreviousTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
