package com.obletro.mini_apps.reading;

import app.quiz.Activity2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Tap callback for one reading activity; it captures the item and its exercise count at
 * construction, so later list changes do not alter them.
 */
public final class ReadingItemAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Activity2 item;
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onEvent;
    public final int totalExercises;

    public ReadingItemAction(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onEvent, Activity2 item, int totalExercises) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onEvent;
        this.item = item;
        this.totalExercises = totalExercises;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads slug and name from the item at tap time; a null item fails here, not at
        // construction.
        this.onEvent.invoke(new ReadingLandingEvent.UoeActivityTapped(this.totalExercises, this.item.slug, this.item.name));
        return Unit.INSTANCE;
    }
}
