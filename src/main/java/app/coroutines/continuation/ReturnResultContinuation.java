/*
 * Restricted continuation whose resume step passes the result to b5.e_2.q0 and then returns the
 * same object.
 */
package app.coroutines.continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class ReturnResultContinuation extends RestrictedContinuationImpl {
    public ReturnResultContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b5.e_2.q0(obj);
        return obj;
    }
}
