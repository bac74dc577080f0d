/*
 * Suspend lambda that calls $onBack once and completes with Unit without ever suspending. invoke
 * builds a new instance through create, carrying only $onBack, and runs invokeSuspend on it. Each
 * run therefore starts from a fresh object, and the CoroutineScope argument is not kept. The Job
 * returned by $onBack is discarded.
 */
package com.obletro.stats.screens.detail;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

/**
 * The empty l array matches invokeSuspend, which has no suspension point.
 */
@DebugMetadata(c = "com.obletro.stats.screens.detail.MelteTecScreenKt$UIContent$2$1$1", f = "MelteTecScreen.kt", l = {}, m = "invokeSuspend")
public final class OnBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Job> $onBack;

    public OnBackCoroutine(Function0<? extends Job> function0, Continuation<? super OnBackCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$onBack = (Function0<Job>) function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnBackCoroutine(this.$onBack, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope throws ClassCastException here, before
        // $onBack can run.
        return ((OnBackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // b5.e_2.q0 receives the incoming result before $onBack runs, so it is called on every
        // run.
        b5.e_2.q0(obj);
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }
}
