/*
 * Builds the tap handler for one activity. When F runs, it looks up that activity's exercise count
 * in the quantities entity, packs the count, slug and name into an ActivityTapped action, and
 * passes the action to the stored callback. The callback, activity and entity are fixed at
 * construction, so each instance serves one activity.
 */
package com.obletro.mini_apps.listening;

import listening.ListeningActivityQuantitiesEntity;
import app.quantities.QuantityLookup;
import app.quiz.Activity2;
import kotlin.Unit;

public final class ActivityTapLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final kotlin.jvm.functions.Function1<ListeningAction, Unit> onActivityTap;

    public final Activity2 activity;

    public final ListeningActivityQuantitiesEntity activityRepository;

    public ActivityTapLambda(kotlin.jvm.functions.Function1<? super ListeningAction, Unit> onActivityTap, Activity2 activity, ListeningActivityQuantitiesEntity activityRepository) {
        // super(0) gives the lambda an arity of zero, which matches F taking no arguments.
        super(0);
        this.onActivityTap = (kotlin.jvm.functions.Function1<ListeningAction, Unit>) onActivityTap;
        this.activity = activity;
        this.activityRepository = activityRepository;
    }

    @Override
    public final Object F() {
        Integer exercisesTotal;
        kotlin.jvm.functions.Function1<ListeningAction, Unit> function1 = this.onActivityTap;
        String string = this.activity.slug;
        String name = this.activity.name;
        ListeningActivityQuantitiesEntity listeningActivityQuantitiesEntity = this.activityRepository;
        // The count stays 0 when there is no entity or the lookup returns null, so the tap is
        // still reported; for example, a null entity yields ActivityTapped(0, slug, name).
        int i = 0;
        if (listeningActivityQuantitiesEntity != null && (exercisesTotal = QuantityLookup.countFor(listeningActivityQuantitiesEntity, this.activity.slug)) != null) {
            i = exercisesTotal.intValue();
        }
        function1.invoke(new ListeningAction.ActivityTapped(i, string, name));
        return Unit.INSTANCE;
    }
}
