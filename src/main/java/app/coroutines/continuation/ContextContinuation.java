package app.coroutines.continuation;

import cl.f_2;

import el.c_2;

/**
 * Like ReturnResultContinuation, but runs with the given coroutine context.
 */
public final class ContextContinuation extends c_2 {
    public ContextContinuation(cl.d_2<Object> continuation, f_2 coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returns the resumed value after q0 has run on it.
        b5.e_2.q0(obj);
        return obj;
    }
}
