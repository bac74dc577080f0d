/*
 * Zero-argument callback that, when F runs, sends ReadingLandingEvent.Back to the stored onAction
 * and returns Unit; ReadingContent builds one for the error screen's action.
 */
package com.obletro.mini_apps.reading;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionClickHandler extends Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit> onAction;

    public ActionClickHandler(kotlin.jvm.functions.Function1<? super ReadingLandingEvent, Unit> onAction) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingLandingEvent, Unit>) onAction;
    }

    @Override  // ll.a_2
    public final Object F() {
        this.onAction.invoke(ReadingLandingEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
