/*
 * A no-argument callback that sends LandingAction.OnSearchTapped to the onEvent function captured
 * at construction and returns Unit; each F() call sends exactly one event.
 */
package com.obletro.grammar.landing;

import kotlin.Unit;

public final class EventClickAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> $onEvent;

    public EventClickAction(kotlin.jvm.functions.Function1<? super LandingAction, Unit> onEvent) {
        super(0);
        this.$onEvent = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onEvent;
    }

    @Override
    public final Object F() {
        this.$onEvent.invoke(LandingAction.OnSearchTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
