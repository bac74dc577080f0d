package com.obletro.mini_apps.use_of_english;

import ml.Lambda;

import yk.Unit;

/**
 * Zero-argument callback that sends ExitRequested to the event sink each time it runs, with no
 * argument and no captured state.
 */
public final class AlmeNiaDismissAction extends Lambda implements ll.Function0 {
    public final ll.Function1<AlmeNiaEvent, Unit> onEvent;

    public AlmeNiaDismissAction(ll.Function1<? super AlmeNiaEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (ll.Function1<AlmeNiaEvent, Unit>) onEvent;
    }

    @Override // ll.Function0
    public final Object invoke() {
        this.onEvent.invoke(AlmeNiaEvent.ExitRequested.instance);
        return Unit.INSTANCE;
    }
}
