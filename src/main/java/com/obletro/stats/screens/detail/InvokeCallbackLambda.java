/*
 * Zero-argument adapter that runs the held callback, discards the Job it returns and yields Unit,
 * so callers expecting a Unit-returning action can use it.
 */
package com.obletro.stats.screens.detail;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class InvokeCallbackLambda extends Lambda implements ll.a_2 {
    public final Function0<Job> $callback;

    public InvokeCallbackLambda(Function0<? extends Job> function0) {
        super(0);
        this.$callback = (Function0<Job>) function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object F() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
