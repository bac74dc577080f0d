/*
 * Coroutine body that tells the exercise list view model to refresh its data. invoke makes a fresh
 * copy through create, bound to the same view model and the given completion, and runs that copy's
 * invokeSuspend with Unit. invokeSuspend dispatches ExercisesListEvent.Refresh and returns Unit at
 * once, never the suspended marker, so the coroutine completes in one step.
 */
package com.obletro.reading.exercises.list;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(
    c = "com.obletro.reading.exercises.list.RenriTecListScreenKt$RenriTecListScreen$paymentLauncher$1$1",
    f = "RenriTecListScreen.kt",
    l = {},
    m = "invokeSuspend"
)
public final class PaymentResultRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RenriTecListViewModel viewModel;

    public PaymentResultRefresh(RenriTecListViewModel renriTecListViewModel, Continuation<? super PaymentResultRefresh> completion) {
        // Arity 2 matches the two arguments invoke takes: the scope and the continuation.
        super(2, (Continuation) completion);
        this.viewModel = renriTecListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is ignored; only the view model is carried over to the copy.
        return (Continuation<Unit>) (Continuation) new PaymentResultRefresh(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PaymentResultRefresh) (Object) this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        // Runs each time the body starts, so every launch sends exactly one Refresh.
        this.viewModel.dispatchAction(ExercisesListEvent.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
