package app.coroutines.continuation;

import el.g_2;

/**
 * Continuation step that returns the resumed result unchanged.
 */
public final class ReturnResultContinuation extends g_2 {
    public ReturnResultContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // q0 is called on the result before it is passed on, so anything it raises skips the
        // return.
        b5.e_2.q0(obj);
        return obj;
    }
}
