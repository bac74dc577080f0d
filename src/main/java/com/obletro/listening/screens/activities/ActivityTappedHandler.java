/*
 * Zero-argument callback bound to one Activity2 and its quantities entity. Each F call builds an
 * ActivitiesAction.ActivityTapped from the activity's slug and name and from an exercise total
 * worked out by ActivitiesScreenKt.getTotalExercises, then sends the action to onEvent.
 */
package com.obletro.listening.screens.activities;

import listening.ListeningActivityQuantitiesEntity;

import app.quiz.Activity2;

import kotlin.Unit;

public final class ActivityTappedHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onEvent;
    public final Activity2 activity;
    public final ListeningActivityQuantitiesEntity quantities;

    public ActivityTappedHandler(kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> onEvent, Activity2 activity, ListeningActivityQuantitiesEntity quantities) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<ActivitiesAction, Unit>) onEvent;
        this.activity = activity;
        this.quantities = quantities;
    }

    @Override
    public final Object F() {
        kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onEvent = this.onEvent;
        Activity2 activity = this.activity;
        String slug = activity.slug;
        String name = activity.name;
        // The total is worked out on every tap from the stored quantities, not once at
        // construction.
        int totalExercises = ActivitiesScreenKt.getTotalExercises(activity, this.quantities);
        onEvent.invoke(new ActivitiesAction.ActivityTapped(totalExercises, slug, name));
        return Unit.INSTANCE;
    }
}
