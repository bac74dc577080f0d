/*
 * Adapts the screen's event callback to a no-argument function for the info bubble. Every call
 * sends the BannerDismissed singleton and returns Unit, so repeated taps send it again each time.
 */
package com.obletro.reading.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on the level's info bubble: sends BannerDismissed. */
public final class BubbleClickCallback extends Lambda implements Function0 {
    public final Function1<ReadingActivitiesEvent, Unit> onAction;

    public BubbleClickCallback(Function1<ReadingActivitiesEvent, Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(ReadingActivitiesEvent.BannerDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
