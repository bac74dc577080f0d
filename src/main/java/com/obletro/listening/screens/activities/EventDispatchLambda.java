/*
 * Zero-argument callback that sends BackTapped through the given onAction. ActivitiesContent gives
 * it to ErrorView as the error view's action and reuses it until onAction changes.
 */
package com.obletro.listening.screens.activities;

import kotlin.Unit;

public final class EventDispatchLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onAction;

    public EventDispatchLambda(kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> onAction) {
        super(0);
        this.onAction = (kotlin.jvm.functions.Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object F() {
        onAction.invoke(ActivitiesAction.BackTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
