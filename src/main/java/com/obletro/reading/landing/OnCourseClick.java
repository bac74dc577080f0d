/*
 * Zero-argument callback for one course: each F call sends onAction a CourseTapped built from the
 * captured course's level, so the handler receives the level string rather than the
 * ReadingCourseEntity, then returns Unit.
 */
package com.obletro.reading.landing;

import com.obletro.reading_domain.entities.ReadingCourseEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnCourseClick extends Lambda implements ll.a_2 {
    public final Function1<ReadingLandingAction, Unit> $onAction;
    public final ReadingCourseEntity $course;

    public OnCourseClick(Function1<? super ReadingLandingAction, Unit> function1, ReadingCourseEntity readingCourseEntity) {
        super(0);
        this.$onAction = (Function1<ReadingLandingAction, Unit>) function1;
        this.$course = readingCourseEntity;
    }

    @Override
    public final Object F() {
        // getLevel() is read when F runs, not at construction; a null level makes the CourseTapped
        // constructor throw.
        this.$onAction.invoke(new ReadingLandingAction.CourseTapped(this.$course.getLevel()));
        return Unit.INSTANCE;
    }
}
