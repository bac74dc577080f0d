package com.obletro.mini_apps.reading;

import ml.Lambda;

import yk.Unit;

/**
 * Zero-argument callback that asks for a refresh; every call sends the Refresh singleton to the
 * stored event sink.
 */
public final class ReadingRetryAction extends Lambda implements ll.Function0 {
    public final ll.Function1<ReadingLandingEvent, Unit> onEvent;

    public ReadingRetryAction(ll.Function1<? super ReadingLandingEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (ll.Function1<ReadingLandingEvent, Unit>) onEvent;
    }

    @Override // ll.Function0
    public final Object invoke() {
        this.onEvent.invoke(ReadingLandingEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
