/*
 * Suspendable two-argument lambda run as a block over a flow collector: invoke builds a fresh
 * instance bound to the given continuation and runs its body at once, and the body hands the
 * incoming result to b5.e_2.q0 and finishes with Unit.
 */
package exam.simulator.components;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.components.ListeningExamSimulationPagesKt$CorrectedExtractsPage$1$1", f = "ListeningExamSimulationPages.kt", l = {}, m = "invokeSuspend")
public final class CorrectedExtractsPageSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CorrectedExtractsPageSuspend(kotlin.coroutines.Continuation<? super CorrectedExtractsPageSuspend> completion) {
        // Arity 2 matches the Function2 shape that invoke fulfils.
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The value argument is ignored because the body captures nothing, so a new instance on
        // the completion is all that is needed.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CorrectedExtractsPageSuspend((kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.flow.FlowCollector scope = (kotlinx.coroutines.flow.FlowCollector) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        return new CorrectedExtractsPageSuspend(completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The suspended marker is fetched but never returned, so each run completes within a
        // single call.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        return kotlin.Unit.INSTANCE;
    }
}
