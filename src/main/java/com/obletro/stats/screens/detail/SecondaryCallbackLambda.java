/*
 * Click handler that, unlike OnBackClickLambda, reports no event. Each call only passes $scope and
 * a new SecondaryCallbackCoroutine wrapping $onBack to r6.b_2.n, then returns Unit.
 */
package com.obletro.stats.screens.detail;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class SecondaryCallbackLambda extends Lambda implements Function0, ll.a_2 {
    /** The R8 name of invoke() that ll.a_2 callers use. */
    @Override
    public final Object F() {
        // F forwards to invoke, so both call paths behave the same.
        return invoke();
    }

    public final Function0<Job> $onBack;
    public final CoroutineScope $scope;

    public SecondaryCallbackLambda(CoroutineScope coroutineScope, Function0<? extends Job> function0) {
        super(0);
        this.$scope = coroutineScope;
        this.$onBack = (Function0<Job>) function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        r6.b_2.n(this.$scope, null, 0, new SecondaryCallbackCoroutine(this.$onBack, null), 3);
        return Unit.INSTANCE;
    }
}
