/*
 * Click handler that first reports MelteTecAction.Confirm through $onEvent and then passes $scope
 * and a new OnBackCoroutine wrapping $onBack to r6.b_2.n. The report is made synchronously, before
 * the coroutine is handed off.
 */
package com.obletro.stats.screens.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class OnBackClickLambda extends Lambda implements Function0, ll.a_2 {
    /** The R8 name of invoke() that ll.a_2 callers use. */
    @Override
    public final Object F() {
        // F and invoke share one body, so either entry point reports and hands off exactly once
        // per call.
        return invoke();
    }

    public final Function1<MelteTecAction, Unit> $onEvent;
    public final Function0<Job> $onBack;
    public final CoroutineScope $scope;

    public OnBackClickLambda(Function1<? super MelteTecAction, Unit> function1, CoroutineScope coroutineScope, Function0<? extends Job> function0) {
        super(0);
        this.$onEvent = (Function1<MelteTecAction, Unit>) function1;
        this.$scope = coroutineScope;
        this.$onBack = (Function0<Job>) function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onEvent.invoke(MelteTecAction.Confirm.INSTANCE);
        // Each click builds a fresh OnBackCoroutine with a null continuation; $onBack itself runs
        // only when that coroutine's invokeSuspend executes.
        r6.b_2.n(this.$scope, null, 0, new OnBackCoroutine(this.$onBack, null), 3);
        return Unit.INSTANCE;
    }
}
