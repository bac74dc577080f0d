/*
 * A zero-argument callback bound to one activity entity: F wraps that entity in an ActivityTapped
 * event, hands it to onAction and returns Unit.
 */
package com.obletro.reading.activities;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import kotlin.Unit;

public final class ActivityTappedLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit> onAction;
    public final ReadingCourseActivityEntity entity;

    public ActivityTappedLambda(kotlin.jvm.functions.Function1<? super ReadingActivitiesEvent, Unit> onAction, ReadingCourseActivityEntity entity) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit>) onAction;
        this.entity = entity;
    }

    @Override
    public final Object F() {
        // A new event is built on each call, but ActivityTapped compares by its activity, so two
        // taps on one entity produce equal events.
        this.onAction.invoke(new ReadingActivitiesEvent.ActivityTapped(this.entity));
        return Unit.INSTANCE;
    }
}
