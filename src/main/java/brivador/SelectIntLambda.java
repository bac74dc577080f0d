package brivador;

/**
 * Passes a selected blank number on to the stored callback.
 */
public final class SelectIntLambda extends ml.m_2 implements ll.l_2 {
    public final ll.l_2<Integer, yk.t_2> $onSelect;

    public SelectIntLambda(ll.l_2<? super Integer, yk.t_2> onSelect) {
        super(1);
        this.$onSelect = (ll.l_2<Integer, yk.t_2>) onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        this.$onSelect.invoke(value);
        return yk.t_2.a;
    }
}
