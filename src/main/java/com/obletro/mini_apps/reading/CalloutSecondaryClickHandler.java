/*
 * Wraps the reading landing's event callback in a zero-argument Lambda. F is the method overridden
 * from ll.a_2, and each call forwards the Dismissed singleton and returns Unit.
 */
package com.obletro.mini_apps.reading;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The reading landing's callout, AI callout: sends Dismissed (the view model then shows the paywall).
 */
public final class CalloutSecondaryClickHandler extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onAction;

    public CalloutSecondaryClickHandler(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction) {
        super(0);
        // The unchecked cast from ? super ReadingLandingEvent holds because F only passes a
        // ReadingLandingEvent.
        this.onAction = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onAction;
    }

    @Override  // ll.a_2
    public final Object F() {
        this.onAction.invoke(ReadingLandingEvent.Dismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
