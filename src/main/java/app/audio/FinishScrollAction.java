/*
 * A two-argument suspend lambda: create builds a fresh copy holding the same scroll state, invoke
 * creates one and starts it, and invokeSuspend is the resumable body. The label field records
 * progress: 0 means not started, and 1 means the single suspending call has been made, so a resume
 * lands in the second branch and finishes.
 */
package app.audio;

/** After a listening part is finished (or reset: ResetScrollAction), its page scrolls back to the start to show the corrections (QuestionsSimulationKt.PartContent's finish button). */
class FinishScrollAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.i3_2 scrollState;
    private int label;

    FinishScrollAction(x.i3_2 scrollState, kotlin.coroutines.Continuation<? super FinishScrollAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.scrollState = scrollState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FinishScrollAction(scrollState, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FinishScrollAction) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // When the call suspends, returning the marker hands control back; the coroutine later
            // re-enters invokeSuspend with label 1.
            if (scrollState.h(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the body was resumed without being started, which is rejected.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
