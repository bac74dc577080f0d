/*
 * Coroutine body started after an accepted payment result; it dispatches LandingAction.Retry to
 * the bound view model once and returns without suspending.
 */
package com.obletro.casual_situations.screens.landing;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.obletro.casual_situations.screens.landing.BrimeVioLandingScreenKt$BrimeVioLandingScreen$paymentLauncher$1$1", f = "BrimeVioLandingScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrimeVioLandingViewModel viewModel;

    public PaymentResultContinuation(BrimeVioLandingViewModel model, Continuation<? super PaymentResultContinuation> continuation) {
        super(2, (Continuation) continuation);
        viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start builds a new instance bound to the same view model, so runs share only the
        // view model and no per-run state.
        return (Continuation<Unit>) (Continuation) new PaymentResultContinuation(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance and runs it at once with Unit as the resume value.
        return ((PaymentResultContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes to b5.e_2.q0 before the dispatch, so that call runs first.
        b5.e_2.q0(result);
        viewModel.dispatchAction(LandingAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
