package com.obletro.mini_apps.reading;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument callback bound to one course activity entity: each F call wraps that entity in a
 * ReadingLandingEvent.ActivityTapped and passes it to onAction, then returns Unit.
 */
public final class ActivityClickHandler extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onAction;
    /**
     * Set once in the constructor, so every invocation of this instance reports the same entity.
     */
    public final ReadingCourseActivityEntity entity;

    public ActivityClickHandler(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction, ReadingCourseActivityEntity entity) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onAction;
        this.entity = entity;
    }

    @Override  // ll.a_2
    public final Object F() {
        this.onAction.invoke(new ReadingLandingEvent.ActivityTapped(entity));
        return Unit.INSTANCE;
    }
}
