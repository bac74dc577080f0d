/*
 * Zero-argument callback that sends BackPressed to its onEvent function. AlmeNiaContent uses it,
 * cached per onEvent value, as the retry action of the empty-state view.
 */
package com.obletro.mini_apps.use_of_english;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AlmeNiaSubmitAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit> onEvent;

    public AlmeNiaSubmitAction(kotlin.jvm.functions.Function1<? super AlmeNiaEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<AlmeNiaEvent, Unit>) onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onEvent.invoke(AlmeNiaEvent.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
