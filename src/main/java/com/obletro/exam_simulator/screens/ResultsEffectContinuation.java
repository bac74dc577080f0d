/*
 * A coroutine body that calls the captured onFinished callback once and completes with Unit
 * without suspending. create builds a fresh instance around the same onFinished. invoke creates
 * one from the given scope and continuation and runs its invokeSuspend with Unit. invokeSuspend
 * first hands its incoming result to b5.e_2.q0 and only then runs the callback, so the callback is
 * not reached if that call throws.
 */
package com.obletro.exam_simulator.screens;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$2$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
public final class ResultsEffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onFinished;

    public ResultsEffectContinuation(Function0<Unit> function0, Continuation<? super ResultsEffectContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$onFinished = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResultsEffectContinuation(this.$onFinished, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultsEffectContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(obj);
        this.$onFinished.invoke();
        return Unit.INSTANCE;
    }
}
