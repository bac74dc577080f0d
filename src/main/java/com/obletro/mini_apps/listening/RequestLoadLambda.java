/*
 * Top bar menu-click callback that keeps the composition's coroutine scope and the scaffold state
 * object. Each invocation passes the scope and a new ScaffoldStateCoroutine built around that
 * state to r6.b_2.n.
 */
package com.obletro.mini_apps.listening;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.bottomsheet.v4_2;

public final class RequestLoadLambda extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope $scope;
    public final v4_2 $snackbarHostState;

    public RequestLoadLambda(CoroutineScope coroutineScope, v4_2 scaffoldState) {
        super(0);
        this.$scope = coroutineScope;
        this.$snackbarHostState = scaffoldState;
    }

    @Override
    public final Unit invoke() {
        r6.b_2.n(this.$scope, null, 0, new ScaffoldStateCoroutine(this.$snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
