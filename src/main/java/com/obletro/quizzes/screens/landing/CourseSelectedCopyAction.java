/*
 * Turns a course tap into a navigation effect: invoke casts the stored event to CourseTapped and
 * returns a new GoToQuizzesList carrying the same level and color. If the event is any other
 * subtype, the cast throws ClassCastException.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourseSelectedCopyAction extends Lambda implements Function0 {
    public final QuizzesLandingEvent event;

    public CourseSelectedCopyAction(QuizzesLandingEvent quizzesLandingEvent) {
        super(0);
        this.event = quizzesLandingEvent;
    }

    @Override
    public final Object invoke() {
        QuizzesLandingEvent.CourseTapped courseTapped = (QuizzesLandingEvent.CourseTapped) this.event;
        return new QuizzesLandingEffect.GoToQuizzesList(courseTapped.courseLevel, courseTapped.courseColor);
    }
}
