/*
 * Zero-argument callback that hands a new SnackbarHostTask, built from the captured snackbar host
 * state, to r6.b_2.n together with the captured coroutine scope; ReadingContent passes it to
 * StartTopBar as the menu action.
 */
package com.obletro.mini_apps.reading;

import app.ui.bottomsheet.v4_2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchScopeAction extends Lambda implements ll.a_2 {
    public final CoroutineScope scope;
    public final v4_2 snackbarHostState;

    public LaunchScopeAction(CoroutineScope scope, v4_2 snackbarHostState) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override  // ll.a_2
    public final Object F() {
        r6.b_2.n(this.scope, null, 0, new SnackbarHostTask(this.snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
