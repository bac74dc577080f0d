/*
 * Holds a scope and a suspending block as a zero-argument function. Each call to F builds a fresh
 * RunBlockCoroutine around the block, hands it with the scope to r6.b_2.n and returns Unit.
 */
package com.obletro.exam_simulator.screens;

public final class CoroutineLauncher extends kotlin.jvm.internal.Lambda
implements ll.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;

    public CoroutineLauncher(final kotlinx.coroutines.CoroutineScope scope, 
            final kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
        this.scope = scope;
        // This unchecked cast only narrows the generic wildcards and converts nothing at runtime.
        this.block = (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (kotlin.jvm.functions.Function1) block;
    }

    @Override
    public final Object F() {
        r6.b_2.n(this.scope, null, 0, new RunBlockCoroutine(this.block, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
