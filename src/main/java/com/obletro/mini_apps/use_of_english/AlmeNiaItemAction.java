/*
 * Tap callback for one activity. It keeps the Activity2 and its exercise count from construction
 * and, on invoke, sends an ActivityTapped event built from them to onEvent.
 */
package com.obletro.mini_apps.use_of_english;

import app.quiz.Activity2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlmeNiaItemAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Activity2 item;
    public final kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit> onEvent;
    public final int totalExercises;

    public AlmeNiaItemAction(kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> onEvent, Activity2 item, int totalExercises) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit>) onEvent;
        this.item = item;
        this.totalExercises = totalExercises;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // AlmeNiaResultMapper later reads this event's totalExercises, activitySlug and
        // activityName fields to build the navigation effect.
        kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit> onEvent = this.onEvent;
        Activity2 item = this.item;
        onEvent.invoke(new AlmeNiaEvent.ActivityTapped(this.totalExercises, item.slug, item.name));
        return Unit.INSTANCE;
    }
}
