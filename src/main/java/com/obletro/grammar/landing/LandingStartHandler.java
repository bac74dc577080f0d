/*
 * Zero-argument callback holding an event sink, a CoroutineScope and a v0_2 scroll state. When F
 * runs, it first sends LandingAction.OnSearchTapped to onEvent. It then passes the scope and a new
 * GrammarLandingScrollResetEffect over the stored scroll state to r6.b_2.n, so the event always
 * goes out before that effect object is handed on.
 */
package com.obletro.grammar.landing;

import c0.v0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LandingStartHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<LandingAction, Unit> onEvent;
    public final CoroutineScope scope;
    public final v0_2 scrollState;

    public LandingStartHandler(kotlin.jvm.functions.Function1<? super LandingAction, Unit> onEvent, CoroutineScope scope, v0_2 scrollState) {
        super(0);
        this.onEvent = (kotlin.jvm.functions.Function1<LandingAction, Unit>) onEvent;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(LandingAction.OnSearchTapped.INSTANCE);
        r6.b_2.n(this.scope, null, 0, new GrammarLandingScrollResetEffect(this.scrollState, null), 3);
        return Unit.INSTANCE;
    }
}
