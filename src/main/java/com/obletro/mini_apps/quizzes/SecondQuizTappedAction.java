/*
 * Callback that reports a tap on the second quiz of a stored list by sending a QuizTapped event
 * for element 1 to the stored handler, then returns Unit.
 */
package com.obletro.mini_apps.quizzes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import quiz.QuizEntity;

public final class SecondQuizTappedAction extends Lambda implements ll.a_2 {
    
    public final Function1<QuizzesLandingEvent, Unit> onEvent;
    public final List<QuizEntity> quizzes;
    
    public SecondQuizTappedAction(List quizzes, Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
        this.quizzes = quizzes;
    }
    
    @Override
    public final Object F() {
        // The list needs at least two elements when F runs, else IndexOutOfBoundsException; a null
        // element is rejected by QuizTapped.
        this.onEvent.invoke(new QuizzesLandingEvent.QuizTapped(this.quizzes.get(1)));
        return Unit.INSTANCE;
    }
}
