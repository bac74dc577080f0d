/*
 * Suspendable two-argument lambda over a flow collector whose body does no work of its own: invoke
 * creates a new instance on the supplied continuation and calls invokeSuspend with Unit, which
 * passes that value to b5.e_2.q0 and returns Unit.
 */
package exam.simulator.components;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.components.ListeningExamSimulationPagesKt$CorrectedGappedTextPage$1$1", f = "ListeningExamSimulationPages.kt", l = {}, m = "invokeSuspend")
public final class CorrectedGappedTextPageSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CorrectedGappedTextPageSuspend(kotlin.coroutines.Continuation<? super CorrectedGappedTextPageSuspend> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each start gets its own instance, so no state is shared between runs.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CorrectedGappedTextPageSuspend((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // The collector is cast but never used; a non-collector argument still fails here with
        // ClassCastException.
        kotlinx.coroutines.flow.FlowCollector scope = (kotlinx.coroutines.flow.FlowCollector) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        return new CorrectedGappedTextPageSuspend(completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        return kotlin.Unit.INSTANCE;
    }
}
