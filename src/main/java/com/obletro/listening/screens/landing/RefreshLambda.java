/*
 * Wraps a coroutine launch as a click handler. Each invocation starts a
 * LandingContentAnimationCoroutine on the given scope with the given scaffold state, and returns
 * at once without waiting for it.
 */
package com.obletro.listening.screens.landing;

import androidx.compose.material.ScaffoldState;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshLambda extends Lambda implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final ScaffoldState $scaffoldState;

    public RefreshLambda(CoroutineScope coroutineScope, ScaffoldState scaffoldState) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        // The work is tied to the supplied scope, so cancelling that scope cancels any run still
        // in progress.
        CoroutineLauncher.launch$default(this.$coroutineScope, null, 0, new LandingContentAnimationCoroutine(this.$scaffoldState, null), 3);
        return Unit.INSTANCE;
    }
}
