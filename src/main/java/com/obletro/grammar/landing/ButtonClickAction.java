/*
 * A no-argument click callback that sends LandingAction.OnStartTapped to the onEvent function it
 * holds; the card layout keeps one per onEvent for the arcade callout.
 */
package com.obletro.grammar.landing;

import kotlin.Unit;

public final class ButtonClickAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> $onEvent;

    public ButtonClickAction(kotlin.jvm.functions.Function1<? super LandingAction, Unit> onEvent) {
        super(0);
        this.$onEvent = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onEvent;
    }

    @Override
    public final Object F() {
        this.$onEvent.invoke(LandingAction.OnStartTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
