package ai.components;

public final class ValueCallback extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<Integer, yk.t_2> onValueChange;
    public final s0.o1_2<Integer> valueState;

    public ValueCallback(ll.l_2<? super Integer, yk.t_2> onValueChange, s0.o1_2<Integer> valueState) {
        super(0);
        this.onValueChange = (ll.l_2<Integer, yk.t_2>) onValueChange;
        this.valueState = valueState;
    }

    /**
     * Reads valueState inside F, so the value reported is the one current at call time, not at
     * construction.
     */
    @Override
    public final Object F() {
        this.onValueChange.invoke(Integer.valueOf(((Number) this.valueState.getValue()).intValue()));
        return yk.t_2.a;
    }
}
