package com.obletro.mini_apps.reading;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument callback that sends ReadingLandingEvent.Retry to onAction on each F call;
 * ReadingContent remembers one per onAction and gives it to StartTopBar.
 */
public final class BackClickHandler extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onAction;

    public BackClickHandler(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onAction;
    }

    @Override  // ll.a_2
    public final Object F() {
        this.onAction.invoke(ReadingLandingEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
