package com.obletro.mini_apps.reading;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument callback that, on each F call, sends ReadingLandingEvent.Retry to the stored
 * onAction and returns Unit.
 */
public final class CloseClickHandler extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onAction;

    /**
     * The cast only changes the generic type; the function object given is the one stored.
     */
    public CloseClickHandler(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onAction;
    }

    @Override  // ll.a_2
    public final Object F() {
        this.onAction.invoke(ReadingLandingEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
