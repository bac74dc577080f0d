/*
 * Turns an event callback and one course entity into a no-argument action: invoke reads the
 * course's level and color, wraps them in a new CourseTapped event, sends that to the callback and
 * returns Unit.
 */
package com.obletro.quizzes.screens.landing;

import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenCourseAction extends Lambda implements Function0 {
    public final Function1<QuizzesLandingEvent, Unit> onEvent;
    public final QuizCourseEntity course;

    public OpenCourseAction(Function1<? super QuizzesLandingEvent, Unit> function1, QuizCourseEntity quizCourseEntity) {
        super(0);
        this.onEvent = (Function1<QuizzesLandingEvent, Unit>) function1;
        this.course = quizCourseEntity;
    }

    @Override
    public final Object invoke() {
        Function1<QuizzesLandingEvent, Unit> function1 = this.onEvent;
        QuizCourseEntity quizCourseEntity = this.course;
        // Level and color are read from the entity at each invoke, not at construction, so each
        // event carries the values the entity holds when the action runs.
        function1.invoke(new QuizzesLandingEvent.CourseTapped(quizCourseEntity.getLevel(), quizCourseEntity.getColor()));
        return Unit.INSTANCE;
    }
}
