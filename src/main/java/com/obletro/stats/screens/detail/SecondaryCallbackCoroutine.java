/*
 * Suspend lambda with the same shape as OnBackCoroutine. create copies $onBack into a new
 * instance, and invoke runs that instance's invokeSuspend with Unit. invokeSuspend calls $onBack
 * once, never suspends and returns Unit, discarding the Job. Only the DebugMetadata differs,
 * naming a different source lambda class in MelteTecScreen.kt.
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

@DebugMetadata(c = "com.obletro.stats.screens.detail.MelteTecScreenKt$UIContent$2$2$1", f = "MelteTecScreen.kt", l = {}, m = "invokeSuspend")
public final class SecondaryCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Job> $onBack;

    public SecondaryCallbackCoroutine(Function0<? extends Job> function0, Continuation<? super SecondaryCallbackCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$onBack = (Function0<Job>) function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecondaryCallbackCoroutine(this.$onBack, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope throws ClassCastException at this cast,
        // before $onBack can run.
        return ((SecondaryCallbackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // b5.e_2.q0 is called with the incoming result ahead of $onBack on every run.
        b5.e_2.q0(obj);
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }
}
