/*
 * Zero-argument callback that sends the OnShowDialog singleton to onEvent on each F call; the view
 * model answers it by toggling the bubble info through ToggleBubbleInfoReducer.
 */
package com.obletro.listening.screens.activities;

import kotlin.Unit;

public final class OpenDialogHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onEvent;

    public OpenDialogHandler(kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> onEvent) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<ActivitiesAction, Unit>) onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(ActivitiesAction.OnShowDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
