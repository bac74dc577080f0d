/*
 * Zero-argument callback that passes its coroutine scope and a new OpenSheetAnimation, built from
 * the stored v4_2 state, to r6.b_2.n on each invoke.
 */
package com.obletro.mini_apps.use_of_english;

import app.ui.bottomsheet.v4_2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class AlmeNiaEffectLauncher extends Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final v4_2 viewStore;

    public AlmeNiaEffectLauncher(CoroutineScope coroutineScope, v4_2 scaffoldState) {
        super(0);
        this.scope = coroutineScope;
        this.viewStore = scaffoldState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A fresh OpenSheetAnimation is built per call. AlmeNiaContent creates a launcher on each
        // top-bar run and uses it as the menu action.
        r6.b_2.n(this.scope, null, 0, new OpenSheetAnimation(this.viewStore, null), 3);
        return Unit.INSTANCE;
    }
}
