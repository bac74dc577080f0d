/*
 * Zero-argument click callback that sends the singleton NavigateBack action to the captured action
 * handler and returns Unit, for use wherever a no-argument lambda is expected.
 */
package com.obletro.quizzes.screens.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackClick extends Lambda implements Function0 {
    public final Function1<QuizzesListAction, Unit> onAction;

    public NavigateBackClick(Function1<? super QuizzesListAction, Unit> function) {
        super(0);
        // This cast only narrows the wildcard; a handler that accepts any supertype of
        // QuizzesListAction accepts QuizzesListAction too.
        onAction = (Function1<QuizzesListAction, Unit>) function;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(QuizzesListAction.NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
