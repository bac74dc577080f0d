/*
 * Adapts a two-argument Kotlin function call into a QuizAction.AnswerGiven that carries the answer
 * index and text, passes it to the callback captured at construction, and returns Unit.
 */
package com.obletro.quizzes.screens.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Forwards a given answer (index and text) to the quiz event handler. */
public final class AnswerSelectedHandler extends Lambda implements Function2 {
    public final Function1<QuizAction, Unit> onEvent;

    public AnswerSelectedHandler(Function1<? super QuizAction, Unit> function1) {
        super(2);
        this.onEvent = (Function1<QuizAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts expect a boxed number and a String. A null text makes checkNotNullParameter
        // throw before onEvent is called.
        int index = ((Number) obj).intValue();
        String s = (String) obj2;
        Intrinsics.checkNotNullParameter(s, "s");
        this.onEvent.invoke(new QuizAction.AnswerGiven(index, s));
        return Unit.INSTANCE;
    }
}
