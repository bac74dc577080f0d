package com.obletro.listening.screens.activities;

import listening.ListeningActivityQuantitiesEntity;

import quiz.ActivityEntity;

import yk.t_2;

/**
 * Click handler for one activity row. It builds the tapped action from the activity and its
 * exercise quantities.
 */
public final class ActivityTappedHandler extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ActivitiesAction, t_2> onEvent;
    public final ActivityEntity activity;
    public final ListeningActivityQuantitiesEntity quantities;

    public ActivityTappedHandler(ll.l_2<? super ActivitiesAction, t_2> onEvent, ActivityEntity activity, ListeningActivityQuantitiesEntity quantities) {
        super(0);
        this.onEvent = (ll.l_2<ActivitiesAction, t_2>) onEvent;
        this.activity = activity;
        this.quantities = quantities;
    }

    @Override
    public final Object F() {
        ll.l_2<ActivitiesAction, t_2> onEvent = this.onEvent;
        ActivityEntity activity = this.activity;
        String slug = activity.slug;
        String name = activity.name;
        // The total is computed when the tap happens, from the quantities given at construction.
        int totalExercises = ActivitiesScreenKt.getTotalExercises(activity, this.quantities);
        onEvent.invoke(new ActivitiesAction.ActivityTapped(totalExercises, slug, name));
        return t_2.a;
    }
}
