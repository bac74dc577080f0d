/*
 * Coroutine body that, when run, dispatches PaymentReturned to the stored view model and
 * completes. Its only state is the view model, so create makes a fresh copy bound to a new
 * continuation each time the block is started, and invoke starts that copy at once with Unit as
 * the resume value.
 */
package com.obletro.mini_apps.quizzes;

import b5.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
    c = "com.obletro.mini_apps.quizzes.MiniQuizzesLandingScreenKt$MiniQuizzesLandingScreen$paymentLauncher$1$1",
    f = "MiniQuizzesLandingScreen.kt",
    l = {},
    m = "invokeSuspend")
public final class PaymentLauncherContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public final MiniQuizzesLandingViewModel viewModel;
    
    // Arity 2 matches invoke's two arguments, the scope and the continuation.
    public PaymentLauncherContinuation(MiniQuizzesLandingViewModel viewModel, Continuation<? super PaymentLauncherContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is not kept; only the view model and the new continuation carry over
        // into the copy.
        return (Continuation<Unit>) (Continuation) new PaymentLauncherContinuation(this.viewModel, (Continuation) continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or this cast throws ClassCastException
        // before the body runs.
        return ((PaymentLauncherContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.q0(obj);
        // The body has no suspension point, so it finishes on its first run and returns Unit.
        this.viewModel.dispatchAction(QuizzesLandingEvent.PaymentReturned.INSTANCE);
        return Unit.INSTANCE;
    }
}
