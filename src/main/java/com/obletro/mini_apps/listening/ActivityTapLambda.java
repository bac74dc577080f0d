package com.obletro.mini_apps.listening;

import listening.ListeningActivityQuantitiesEntity;
import quantities.ActivityQuantityExtensions;
import app.quiz.Activity2;
import yk.t_2;

/**
 * Builds the ActivityTapped action for one activity, looking up its exercise count by slug when
 * quantities are available.
 */
public final class ActivityTapLambda extends ml.m_2 implements ll.a_2 {

    public final ll.l_2<ListeningAction, t_2> onActivityTap;

    public final Activity2 activity;

    public final ListeningActivityQuantitiesEntity activityRepository;

    public ActivityTapLambda(ll.l_2<? super ListeningAction, t_2> onActivityTap, Activity2 activity, ListeningActivityQuantitiesEntity activityRepository) {
        super(0);
        this.onActivityTap = (ll.l_2<ListeningAction, t_2>) onActivityTap;
        this.activity = activity;
        this.activityRepository = activityRepository;
    }

    @Override
    public final Object F() {
        Integer exercisesTotal;
        ll.l_2<ListeningAction, t_2> function1 = this.onActivityTap;
        String string = this.activity.slug;
        String name = this.activity.name;
        ListeningActivityQuantitiesEntity listeningActivityQuantitiesEntity = this.activityRepository;
        int i = 0;
        // If no quantities entity is present, or it has no entry for this slug, the count falls
        // back to 0 instead of failing.
        if (listeningActivityQuantitiesEntity != null && (exercisesTotal = ActivityQuantityExtensions.exercisesTotal(listeningActivityQuantitiesEntity, this.activity.slug)) != null) {
            i = exercisesTotal.intValue();
        }
        function1.invoke(new ListeningAction.ActivityTapped(i, string, name));
        return t_2.a;
    }
}
