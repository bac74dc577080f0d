package com.obletro.mini_apps.use_of_english;

import ml.Lambda;

import yk.Unit;

/**
 * Top bar close callback; every call sends ExitRequested to the event sink.
 */
public final class AlmeNiaHideAction extends Lambda implements ll.Function0 {
    public final ll.Function1<AlmeNiaEvent, Unit> onEvent;

    public AlmeNiaHideAction(ll.Function1<? super AlmeNiaEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (ll.Function1<AlmeNiaEvent, Unit>) onEvent;
    }

    @Override // ll.Function0
    public final Object invoke() {
        this.onEvent.invoke(AlmeNiaEvent.ExitRequested.instance);
        return Unit.INSTANCE;
    }
}
