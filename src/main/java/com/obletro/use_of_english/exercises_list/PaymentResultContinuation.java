/*
 * Coroutine body that the screen starts from its payment launcher when the payment activity
 * returns result code 200. It reports the payment to the view model by dispatching
 * PaymentCongratulations. It holds the view model it was built with, and create copies that view
 * model into each new instance.
 */
package com.obletro.use_of_english.exercises_list;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "com.obletro.use_of_english.exercises_list.UoeExercisesListScreenKt$UoeExercisesListScreen$paymentLauncher$1$1", f = "UoeExercisesListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UoeExercisesListViewModel model;

    public PaymentResultContinuation(UoeExercisesListViewModel UoeExercisesListViewModel, Continuation<? super PaymentResultContinuation> iContinuation) {
        super(2, (Continuation) iContinuation);
        this.model = UoeExercisesListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> iContinuation) {
        return (Continuation<Unit>) (Continuation) new PaymentResultContinuation(this.model, (Continuation) iContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create runs first, so each invocation works on a fresh instance bound to the given
        // continuation.
        return ((PaymentResultContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons ySucceeded = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(obj);
        // The body never suspends, so the action is dispatched and Unit returned within a single
        // call.
        this.model.dispatchAction(ExerciseListAction.PaymentCongratulations.INSTANCE);
        return Unit.INSTANCE;
    }
}
