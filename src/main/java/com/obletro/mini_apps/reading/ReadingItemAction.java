package com.obletro.mini_apps.reading;

import app.quiz.Activity2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Tap callback for one reading activity; it captures the item and its list position at
 * construction, so later list changes do not alter them.
 */
public final class ReadingItemAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Activity2 item;
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onEvent;
    public final int position;

    public ReadingItemAction(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onEvent, Activity2 item, int position) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onEvent;
        this.item = item;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads slug and name from the item at tap time; a null item fails here, not at
        // construction.
        this.onEvent.invoke(new ReadingLandingEvent.UoeActivityTapped(this.position, this.item.slug, this.item.name));
        return Unit.INSTANCE;
    }
}
