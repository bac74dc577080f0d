package exam.simulator.components;

@el.e_2(c = "com.obletro.exam_simulator.components.ListeningExamSimulationPagesKt$CorrectedGappedTextPage$1$1", f = "ListeningExamSimulationPages.kt", l = {}, m = "invokeSuspend")
public final class CorrectedGappedTextPageSuspend extends el.i_2 implements ll.p_2 {
    public CorrectedGappedTextPageSuspend(cl.d_2<? super CorrectedGappedTextPageSuspend> completion) {
        super(2, (cl.d_2) completion);
    }

    @Override
    public final cl.d_2<yk.t_2> create(Object value, cl.d_2<?> completion) {
        return (cl.d_2<yk.t_2>) (cl.d_2) new CorrectedGappedTextPageSuspend((cl.d_2) completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        yl.g_2 scope = (yl.g_2) scopeArg;
        cl.d_2 completion = (cl.d_2) completionArg;
        // A new instance is created per call, so concurrent launches do not share continuation
        // state.
        return new CorrectedGappedTextPageSuspend(completion).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dl.a_2 suspended = dl.a_2.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        return yk.t_2.a;
    }
}
