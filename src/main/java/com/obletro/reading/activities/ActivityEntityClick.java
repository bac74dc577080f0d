/*
 * Binds one row's activity entity to the screen's event callback, so the row's tap needs no
 * arguments. Each call wraps the held entity in a new ActivityTapped, sends it, and returns Unit.
 * The entity is fixed at construction, so reporting a different entity needs a new instance.
 */
package com.obletro.reading.activities;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on an activity row: sends ActivityTapped with that activity. */
public final class ActivityEntityClick extends Lambda implements Function0 {
    public final Function1<ReadingActivitiesEvent, Unit> onAction;
    public final ReadingCourseActivityEntity activity;

    public ActivityEntityClick(Function1<ReadingActivitiesEvent, Unit> onAction, ReadingCourseActivityEntity activity) {
        super(0);
        this.onAction = onAction;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(new ReadingActivitiesEvent.ActivityTapped(this.activity));
        return Unit.INSTANCE;
    }
}
