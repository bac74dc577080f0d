/*
 * Runs when the effect registered in LifecycleEffects is disposed. a() passes the observer to c on
 * the lifecycle object read from ownerState at that moment. Only after that call does it run
 * onDispose.F().
 */
package com.obletro.core.utils;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import ll.a_2;

import s0.d3_2;
import s0.u0_2;

import kotlin.Unit;

public final class LifecycleDisposable implements u0_2
{
    public final u_2 observer;
    public final a_2<Unit> onDispose;
    public final d3_2<w_2> ownerState;

    public LifecycleDisposable(u_2 observer, a_2<Unit> onDispose, d3_2<w_2> ownerState) {
        this.observer = observer;
        this.onDispose = onDispose;
        this.ownerState = ownerState;
    }

    @Override
    public final void a() {
        this.ownerState.getValue().a().c(this.observer);
        this.onDispose.F();
    }
}
