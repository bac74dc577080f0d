/*
 * Zero-argument callback that sends LogoutClicked to its onEvent function. AlmeNiaList builds it
 * as the footer's onBack action and reuses it while onEvent is unchanged.
 */
package com.obletro.mini_apps.use_of_english;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlmeNiaBackAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit> onEvent;

    public AlmeNiaBackAction(kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onEvent.invoke(AlmeNiaEvent.LogoutClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
