package com.obletro.mini_apps.reading;

import ml.Lambda;

import yk.Unit;

/**
 * Zero-argument callback that reports a dismissal; every call sends the same Dismissed singleton
 * to the stored event sink.
 */
public final class ReadingDismissAction extends Lambda implements ll.Function0 {
    public final ll.Function1<ReadingLandingEvent, Unit> onEvent;

    public ReadingDismissAction(ll.Function1<? super ReadingLandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (ll.Function1<ReadingLandingEvent, Unit>) onEvent;
    }

    @Override // ll.Function0
    public final Object invoke() {
        this.onEvent.invoke(ReadingLandingEvent.Dismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
