package ai.components;

import java.util.Map;

/**
 * Coroutine body holding state and map. It writes state only when map is null, setting it to null;
 * otherwise state is left unchanged.
 */
@el.e_2(c = "com.obletro.ai.components.ReadingComposableGenerator$SignsItem$2", f = "ReadingComposableGenerator.kt", l = {}, m = "invokeSuspend")
public final class SignsItemEffect extends el.i_2 implements ll.p_2 {
    public final Map<String, String> map;
    public final s0.o1_2<Integer> state;

    public SignsItemEffect(s0.o1_2 state, Map map, cl.d_2 completion) {
        super(2, completion);
        this.map = map;
        this.state = state;
    }

    @Override
    public final cl.d_2<yk.t_2> create(Object value, cl.d_2<?> completion) {
        // Each launch gets a fresh instance with the same state and map and the new completion.
        SignsItemEffect recipe = new SignsItemEffect(this.state, this.map, completion);
        return (cl.d_2<yk.t_2>) (cl.d_2) recipe;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SignsItemEffect) (Object) create((vl.d0_2) p1, (cl.d_2) p2)).invokeSuspend(yk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        dl.a_2 base = dl.a_2.COROUTINE_SUSPENDED;
        b5.e_2.q0(payload);
        // Clears the state when no map is available
        if (map == null) {
            state.setValue(null);
        }
        return yk.t_2.a;
    }
}
