package com.obletro.mini_apps.use_of_english;

import ml.Lambda;

import yk.Unit;

/**
 * Footer back callback; despite the name it sends LogoutClicked, so renaming the event changes
 * footer behaviour.
 */
public final class AlmeNiaBackAction extends Lambda implements ll.Function0 {
    public final ll.Function1<AlmeNiaEvent, Unit> onEvent;

    public AlmeNiaBackAction(ll.Function1<? super AlmeNiaEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (ll.Function1<AlmeNiaEvent, Unit>) onEvent;
    }

    @Override // ll.Function0
    public final Object invoke() {
        this.onEvent.invoke(AlmeNiaEvent.LogoutClicked.instance);
        return Unit.INSTANCE;
    }
}
