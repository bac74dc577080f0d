/*
 * Zero-argument callback that sends the OnClosed singleton to onEvent on each F call;
 * ListeningActivitiesViewModel answers that action by emitting CloseEventLambda.
 */
package com.obletro.listening.screens.activities;

import kotlin.Unit;

public final class OnClosedHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onEvent;

    public OnClosedHandler(kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> onEvent) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<ActivitiesAction, Unit>) onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(ActivitiesAction.OnClosed.INSTANCE);
        return Unit.INSTANCE;
    }
}
