/*
 * Zero-argument callback that LandingContent gives StartTopBar as its snackbar action: F passes
 * the captured scope, a new ShowSnackbarCoroutine over the snackbar host state and the constants
 * shown to r6.b_2.n, then returns Unit.
 */
package com.obletro.reading.landing;

import app.ui.bottomsheet.v4_2;
import com.obletro.grammar.landing.ShowSnackbarCoroutine;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchSnackbarAction extends Lambda implements ll.a_2 {
    public final CoroutineScope $scope;
    public final v4_2 $snackbarHostState;

    public LaunchSnackbarAction(CoroutineScope $receiver, v4_2 $snackbarHostState) {
        super(0);
        this.$scope = $receiver;
        this.$snackbarHostState = $snackbarHostState;
    }

    @Override
    public final Object F() {
        r6.b_2.n(this.$scope, null, 0, new ShowSnackbarCoroutine(this.$snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
