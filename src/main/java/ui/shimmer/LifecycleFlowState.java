/*
 * Turns a StateFlow into a Flow tied to the current lifecycle owner and caches it in the composer.
 * collectAsStateWithLifecycle reads the owner from t0_2.d_4. It builds a callbackFlow over
 * androidx.lifecycle.i_2, from the owner's lifecycle, the STARTED state and the flow, and stores
 * it with composer.B. Later calls return the cached Flow. Both rememberFlowWithLifecycle overloads
 * only forward to it.
 */
package ui.shimmer;

import androidx.compose.ui.platform.t0_2;

import androidx.lifecycle.m_2;

import androidx.lifecycle.w_2;

import kotlin.coroutines.EmptyCoroutineContext;

import s0.g0_2;
import s0.i_2;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleFlowState {
    public static final Flow collectAsStateWithLifecycle(StateFlow flow, i_2 composer) {
        // Each of the two e calls is matched by one of the two F calls before the return.
        composer.e(-877867962);
        g0_2.b trace = g0_2.a_5;
        w_2 lifecycleOwner = (w_2) composer.l(t0_2.d_4);
        composer.e(511388516);
        // The non-short-circuit | makes H run for both the flow and the owner on every call, even
        // when the first already reports a change.
        boolean changed = composer.H(flow) | composer.H(lifecycleOwner);
        // f is the cached value; a value equal to i_2.a_2.a also forces a new flow to be built.
        Object f = composer.f();
        // Rebuilt only when the flow or the lifecycle owner changes
        if (changed || f == i_2.a_2.a) {
            m_2 a = lifecycleOwner.a();
            m_2.b_2 lifecycleState = m_2.b_2.STARTED;
            androidx.lifecycle.i_2 lifecycleFlow = new androidx.lifecycle.i_2(a, lifecycleState, flow, null);
            Flow bufferedFlow = kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) lifecycleFlow);
            // Stores the new flow so a later call with the same flow and owner reuses it instead
            // of building another.
            composer.B(bufferedFlow);
            f = bufferedFlow;
        }
        composer.F();
        Flow state = (Flow) f;
        composer.F();
        return state;
    }

    /** The name other screens call it by. */
    public static final Flow rememberFlowWithLifecycle(StateFlow flow, i_2 composer) {
        return collectAsStateWithLifecycle(flow, composer);
    }

    /** The same, for callers that hold the composer under its real name. */
    public static final Flow rememberFlowWithLifecycle(StateFlow flow, androidx.compose.runtime.Composer composer) {
        // Casts the Composer to i_2; a Composer that is not an i_2 throws ClassCastException.
        return collectAsStateWithLifecycle(flow, (i_2) composer);
    }
}
