/*
 * Binds one course to the onAction callback, so each course card gets a no-argument tap handler
 * that reports that course as an AiConfigEvent.CourseTapped.
 */
package com.obletro.listening.screens.landing;

import app.quiz.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseTappedLambda extends Lambda implements Function0 {
    public final Function1<AiConfigEvent, Unit> onAction;
    public final Course $course;

    public CourseTappedLambda(Function1<? super AiConfigEvent, Unit> function1, Course course) {
        super(0);
        this.onAction = (Function1<AiConfigEvent, Unit>) function1;
        this.$course = course;
    }

    @Override
    public final Object invoke() {
        // The course's background colour fills the event's courseColor. Any null course field
        // makes the event constructor throw here, at tap time.
        AiConfigEvent.CourseTapped courseTapped = new AiConfigEvent.CourseTapped(this.$course.courseLevel, this.$course.courseName, this.$course.courseDescription, this.$course.courseBackgroundColor);
        this.onAction.invoke(courseTapped);
        return Unit.INSTANCE;
    }
}
