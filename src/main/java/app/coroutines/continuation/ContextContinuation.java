/*
 * Continuation carrying an explicit coroutine context whose resume step passes the incoming result
 * to b5.e_2.q0 and then returns that same object unchanged.
 */
package app.coroutines.continuation;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public ContextContinuation(kotlin.coroutines.Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b5.e_2.q0(obj);
        return obj;
    }
}
