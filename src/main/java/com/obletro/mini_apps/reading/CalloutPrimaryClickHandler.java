/*
 * Wraps the reading landing's event callback in a zero-argument Lambda. F is the method overridden
 * from ll.a_2, and each call forwards the SearchTapped singleton and returns Unit.
 */
package com.obletro.mini_apps.reading;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The reading landing's callout, level test callout: sends SearchTapped (the view model then asks for the sheet).
 */
public final class CalloutPrimaryClickHandler extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onAction;

    public CalloutPrimaryClickHandler(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction) {
        super(0);
        // The unchecked cast from ? super ReadingLandingEvent holds because F only passes a
        // ReadingLandingEvent.
        this.onAction = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onAction;
    }

    @Override  // ll.a_2
    public final Object F() {
        this.onAction.invoke(ReadingLandingEvent.SearchTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
