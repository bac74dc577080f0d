/*
 * A resumable coroutine body that calls ValidContentDelayedSuspend on the scroll state exactly
 * once. The first pass sets label to 1 and starts the call. If the call suspends, the body returns
 * the suspension marker; when the coroutine resumes, invokeSuspend runs again, sees label 1 and
 * simply completes.
 */
package com.obletro.fluency_texts.screens.exercise;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched after retrying: scrolls the exercise back to the top (ValidContentDelayedSuspend).
 */
public final class ScrollAfterRetry extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.foundation.ScrollState scroll;
    public int label;

    public ScrollAfterRetry(androidx.compose.foundation.ScrollState scroll, Continuation completion) {
        super(2, completion);
        this.scroll = scroll;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance with label 0; the value passed in, which is the scope,
        // is not kept.
        return (Continuation) new ScrollAfterRetry(scroll, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always starts from a new instance, so launching again runs the scroll again
        // instead of resuming this instance.
        return ((ScrollAfterRetry) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the coroutine resumes after a failed call, this rethrows the failure, so the
        // coroutine ends with that exception.
        kotlin.ResultKt.throwOnFailure(result);
        // The first pass starts the scroll; a resumed pass only finishes.
        if (label == 0) {
            // label is set before the call, so the resumed pass skips the call instead of running
            // it a second time.
            label = 1;
            Object outcome = ValidContentDelayedSuspendKt.ValidContentDelayedSuspend(scroll, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
