/*
 * Zero-argument callback that sends the Refresh event to the stored onEvent function each time it
 * is invoked, and returns Unit.
 */
package com.obletro.mini_apps.reading;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReadingRetryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onEvent;

    /**
     * The wildcard-typed function is cast once here, so invoke can pass a ReadingLandingEvent with
     * no further checks.
     */
    public ReadingRetryAction(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onEvent.invoke(ReadingLandingEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
