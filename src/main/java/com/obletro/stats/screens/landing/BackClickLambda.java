/*
 * Landing-screen click handler that sends LandingAction.BackClicked through $onEvent. It then
 * passes $scope and a new ScrollToStartContinuation built from $stateHolder to r6.b_2.n. The event
 * is sent first and synchronously; the holder is used only by that continuation.
 */
package com.obletro.stats.screens.landing;

import c0.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class BackClickLambda extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> $onEvent;
    public final v0_2 $stateHolder;
    public final CoroutineScope $scope;

    public BackClickLambda(Function1<? super LandingAction, Unit> function1, CoroutineScope coroutineScope, v0_2 stateHolder) {
        super(0);
        this.$onEvent = (Function1<LandingAction, Unit>) function1;
        this.$scope = coroutineScope;
        this.$stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onEvent.invoke(LandingAction.BackClicked.INSTANCE);
        r6.b_2.n(this.$scope, null, 0, new ScrollToStartContinuation(this.$stateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
