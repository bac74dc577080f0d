/*
 * Binds one card's Activity2 and exercise count to the event callback. Each F call builds a fresh
 * UoeActivityTapped from them and returns Unit.
 */
package com.obletro.mini_apps.reading;

import app.quiz.Activity2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A use-of-English course card of the reading landing: sends UoeActivityTapped with the card's
 * exercise count, slug and name.
 */
public final class CourseCardClickHandler extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onAction;
    public final Activity2 activity;
    /**
     * Fixed when the handler is built, so a handler made before the count changes keeps the old
     * number until the card builds a new one.
     */
    public final int exerciseCount;

    public CourseCardClickHandler(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction, Activity2 activity, int exerciseCount) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onAction;
        this.activity = activity;
        this.exerciseCount = exerciseCount;
    }

    @Override  // ll.a_2
    public final Object F() {
        // slug and name are read from the held activity at the moment of the tap.
        this.onAction.invoke(new ReadingLandingEvent.UoeActivityTapped(this.exerciseCount, this.activity.slug, this.activity.name));
        return Unit.INSTANCE;
    }
}
