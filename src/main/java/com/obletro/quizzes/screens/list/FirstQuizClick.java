/*
 * Zero-argument callback that captures a quiz list and an action handler, then wraps the list's
 * element at index 0 in a QuizTapped action and passes it on.
 */
package com.obletro.quizzes.screens.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import quiz.QuizEntity;

// Reports a tap on the first quiz of the list
public final class FirstQuizClick extends Lambda implements Function0 {
    public final Function1<QuizzesListAction, Unit> onAction;
    public final List<QuizEntity> quizzes;

    public FirstQuizClick(List list, Function1 function) {
        super(0);
        onAction = function;
        quizzes = list;
    }

    @Override
    public final Object invoke() {
        // The list must not be empty, or get(0) throws IndexOutOfBoundsException.
        onAction.invoke(new QuizzesListAction.QuizTapped(quizzes.get(0)));
        return Unit.INSTANCE;
    }
}
