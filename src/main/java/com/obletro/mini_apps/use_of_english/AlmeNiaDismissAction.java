/*
 * Zero-argument callback that sends ExitRequested to the onEvent function captured at construction
 * and returns Unit. It sends the same event as AlmeNiaHideAction.
 */
package com.obletro.mini_apps.use_of_english;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlmeNiaDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit> onEvent;

    public AlmeNiaDismissAction(kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onEvent.invoke(AlmeNiaEvent.ExitRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
