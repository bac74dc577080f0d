package com.obletro.mini_apps.use_of_english;

import ml.Lambda;

import yk.Unit;

/**
 * Second footer callback; despite the name it sends RetryClicked to the event sink on every call.
 */
public final class AlmeNiaNavAction extends Lambda implements ll.Function0 {
    public final ll.Function1<AlmeNiaEvent, Unit> onEvent;

    public AlmeNiaNavAction(ll.Function1<? super AlmeNiaEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (ll.Function1<AlmeNiaEvent, Unit>) onEvent;
    }

    @Override // ll.Function0
    public final Object invoke() {
        this.onEvent.invoke(AlmeNiaEvent.RetryClicked.instance);
        return Unit.INSTANCE;
    }
}
