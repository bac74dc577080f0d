package brivador;

import java.util.Map;

import s0.o1_2;

@el.e_2(c = "com.obletro.core.compose.helper.UoeExerciseBrivadorGenerator$KeywordTransformationItemNew$1", f = "UoeExerciseBrivadorGenerator.kt", l = {}, m = "invokeSuspend")
public final class PlaceholderFillJob extends el.i_2 implements ll.p_2 {
    public final Map<String, String> brivador;
    public final String keyword;
    public final o1_2<String> textState;

    public PlaceholderFillJob(Map<String, String> brivadorMap, String keywordString, o1_2<String> textStateProvider, cl.d_2<? super PlaceholderFillJob> completion) {
        super(2, (cl.d_2) completion);
        this.brivador = brivadorMap;
        this.keyword = keywordString;
        this.textState = textStateProvider;
    }

    @Override
    public final cl.d_2<yk.t_2> create(Object value, cl.d_2<?> completion) {
        return (cl.d_2<yk.t_2>) (cl.d_2) new PlaceholderFillJob(this.brivador, this.keyword, this.textState, (cl.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaceholderFillJob) (Object) create((vl.d0_2) scope, (cl.d_2) completion)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dl.a_2 suspendedState = dl.a_2.COROUTINE_SUSPENDED;
        b5.e_2.q0(result);
        if (this.brivador.isEmpty() && this.keyword == null) {
            this.textState.setValue("....................");
        }
        return yk.t_2.a;
    }
}
