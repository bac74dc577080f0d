/*
 * Coroutine body run when the payment activity returns a result whose y value is 200; it
 * dispatches PaymentCongratulations to the captured view model and finishes without suspending.
 * create builds a fresh instance bound to the new continuation, and invoke runs that instance's
 * invokeSuspend with Unit, so each start works on its own object while sharing the same view
 * model.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "com.obletro.listening.screens.exercises.list.ListeningExercisesListScreenKt$ListeningExercisesListScreen$paymentLauncher$1$1", f = "ListeningExercisesListScreen.kt", l = {}, m = "invokeSuspend")
public final class ListeningExercisesListPaymentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListeningExercisesListViewModel viewModel;

    public ListeningExercisesListPaymentContinuation(ListeningExercisesListViewModel listeningExercisesListViewModel, Continuation<? super ListeningExercisesListPaymentContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = listeningExercisesListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start needs its own instance tied to the given continuation; only the view model
        // reference is carried over.
        return (Continuation<Unit>) (Continuation) new ListeningExercisesListPaymentContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListeningExercisesListPaymentContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // COROUTINE_SUSPENDED is never returned because the body has no suspension point, so the
        // method always completes in one step and returns Unit.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(obj);
        this.viewModel.dispatchAction(ListeningExercisesListAction.PaymentCongratulations.INSTANCE);
        return Unit.INSTANCE;
    }
}
