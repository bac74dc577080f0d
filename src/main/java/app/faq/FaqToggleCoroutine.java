/*
 * Runs the FAQ toggle as a resumable coroutine object over two captured states. invoke builds a
 * fresh copy through create and starts it. invokeSuspend calls the suspend function once and
 * returns its suspension marker when it pauses.
 */
package app.faq;

import s0.o1_2;

import x.i3_2;

/**
 * The info click's coroutine (RestorePurchasesLaunchAction launches it): it runs the suspend
 * FaqToggleCoroutine of FaqToggleCoroutine.kt, which flips the flag and then scrolls.
 */
public final class FaqToggleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i3_2 listState;
    public final o1_2<Boolean> expandedState;
    /**
     * This is 0 until the suspend call has started. It is set to 1 first, so a resumption skips
     * the call and returns Unit.
     */
    public int label;

    public FaqToggleCoroutine(i3_2 listState, o1_2<Boolean> expandedState, kotlin.coroutines.Continuation<? super FaqToggleCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.listState = listState;
        this.expandedState = expandedState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets a fresh instance sharing the same list and expanded states, so label
        // begins at 0 every time.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FaqToggleCoroutine(this.listState, this.expandedState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FaqToggleCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure rethrows it here, before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = FaqToggleCoroutineKt.FaqToggleCoroutine(this.listState, this.expandedState, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
