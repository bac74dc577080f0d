/*
 * Sends each event passed to g to one callback. The six named events map one-to-one to onCreate
 * through onDestroy. ON_ANY instead calls onAny with a value read from ownerState, and any other
 * event does nothing. LifecycleEffects builds one of these each time its effect body runs and
 * registers it. LifecycleDisposable later hands the same instance to c when the effect is
 * disposed.
 */
package com.obletro.core.utils;

import androidx.lifecycle.m_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import ll.a_2;
import kotlin.jvm.functions.Function1;

import s0.d3_2;

import kotlin.Unit;

final class HandleLifeCycleObserver implements u_2 {
    public final a_2<Unit> onCreate;
    public final a_2<Unit> onStart;
    public final a_2<Unit> onResume;
    public final a_2<Unit> onPause;
    public final a_2<Unit> onStop;
    public final a_2<Unit> onDestroy;
    public final Function1<m_2.b_2, Unit> onAny;
    /**
     * Holds the state object rather than a snapshot, so every ON_ANY event reads the owner as it
     * is at that moment.
     */
    public final d3_2<w_2> ownerState;

    public HandleLifeCycleObserver(a_2<Unit> onCreate, a_2<Unit> onStart, a_2<Unit> onResume, a_2<Unit> onPause, a_2<Unit> onStop, a_2<Unit> onDestroy, Function1<? super m_2.b_2, Unit> onAny, d3_2<? extends w_2> ownerState) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onAny = (Function1<m_2.b_2, Unit>) onAny;
        this.ownerState = (d3_2<w_2>) ownerState;
    }

    @Override // androidx.lifecycle.u_2
    public final void g(w_2 owner, m_2.a_2 event) {
        a_2<Unit> callback;
        // Each named event fires only its own callback; onAny is not called for them, only for the
        // ON_ANY constant.
        switch (event) {
            case ON_CREATE:
                callback = this.onCreate;
                break;
            case ON_START:
                callback = this.onStart;
                break;
            case ON_RESUME:
                callback = this.onResume;
                break;
            case ON_PAUSE:
                callback = this.onPause;
                break;
            case ON_STOP:
                callback = this.onStop;
                break;
            case ON_DESTROY:
                callback = this.onDestroy;
                break;
            case ON_ANY:
                // Report the current state of the owner's lifecycle
                this.onAny.invoke(this.ownerState.getValue().a().b());
                return;
            default:
                return;
        }
        // Only the six named cases reach this line, and each assigns callback first, so it is
        // never read unassigned.
        callback.F();
    }
}
