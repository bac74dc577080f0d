package com.obletro.mini_apps.use_of_english;

import ml.Lambda;

import yk.Unit;

/**
 * Empty-view retry callback; despite the name it sends BackPressed on every call.
 */
public final class AlmeNiaSubmitAction extends Lambda implements ll.Function0 {
    public final ll.Function1<AlmeNiaEvent, Unit> onEvent;

    public AlmeNiaSubmitAction(ll.Function1<? super AlmeNiaEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (ll.Function1<AlmeNiaEvent, Unit>) onEvent;
    }

    @Override // ll.Function0
    public final Object invoke() {
        this.onEvent.invoke(AlmeNiaEvent.BackPressed.instance);
        return Unit.INSTANCE;
    }
}
