/*
 * A no-argument callback that, on each F() call, hands a new ShowSnackbarCoroutine bound to the
 * captured snackbar host state to r6.b_2.n along with the captured scope.
 */
package com.obletro.grammar.landing;

import app.ui.bottomsheet.v4_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ShowSnackbarAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final CoroutineScope $scope;
    public final v4_2 $snackbarHostState;

    public ShowSnackbarAction(CoroutineScope scope, v4_2 snackbarHostState) {
        super(0);
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object F() {
        // A new coroutine object is created on every call, so repeated clicks each get their own.
        r6.b_2.n(this.$scope, null, 0, new ShowSnackbarCoroutine(this.$snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
