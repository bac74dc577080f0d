package com.obletro.quizzes.screens.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import quiz.QuizEntity;

// Reports a tap on the second quiz of the list
public final class SecondQuizClick extends Lambda implements Function0 {
    public final Function1<QuizzesListAction, Unit> onAction;
    public final List<QuizEntity> quizzes;

    /**
     * The list is held by reference and is only indexed when the tap happens.
     */
    public SecondQuizClick(List list, Function1 function) {
        super(0);
        onAction = function;
        quizzes = list;
    }

    @Override
    public final Object invoke() {
        // Needs at least two quizzes. With fewer, the tap throws IndexOutOfBoundsException.
        onAction.invoke(new QuizzesListAction.QuizTapped(quizzes.get(1)));
        return Unit.INSTANCE;
    }
}
