/*
 * Zero-argument callback that, on each invoke, sends the Dismissed event to the onEvent function
 * stored at construction and returns Unit.
 */
package com.obletro.mini_apps.reading;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReadingDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onEvent;

    public ReadingDismissAction(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dismissed is a singleton, so every call sends the same object.
        this.onEvent.invoke(ReadingLandingEvent.Dismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
