/*
 * Zero-argument callback that, each time F runs, sends LandingAction.OnSettingsTapped to the
 * stored onEvent function and returns Unit; it keeps no other state.
 */
package com.obletro.grammar.landing;

import kotlin.Unit;

public final class LandingSkipHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> onEvent;

    public LandingSkipHandler(kotlin.jvm.functions.Function1<? super LandingAction, Unit> onEvent) {
        super(0);
        // The unchecked cast only narrows the generic type; the same function object is kept and
        // later invoked.
        this.onEvent = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onEvent;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(LandingAction.OnSettingsTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
