/*
 * Zero-argument click callback that sends the singleton Dismiss action to the captured action
 * handler and returns Unit.
 */
package com.obletro.quizzes.screens.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissClick extends Lambda implements Function0 {
    public final Function1<QuizzesListAction, Unit> onAction;

    public DismissClick(Function1<? super QuizzesListAction, Unit> function) {
        super(0);
        // The cast only fixes the wildcard type: any handler that accepts a supertype of
        // QuizzesListAction also accepts QuizzesListAction.
        onAction = (Function1<QuizzesListAction, Unit>) function;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(QuizzesListAction.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
