package brivador;

/**
 * Converts a string id into an integer before forwarding; a non-numeric id throws
 * NumberFormatException.
 */
public final class IntValueChangeLambda extends ml.m_2 implements ll.p_2 {
    public final ll.p_2<Integer, String, yk.t_2> $onValueChange;

    public IntValueChangeLambda(ll.p_2<? super Integer, ? super String, yk.t_2> onValueChange) {
        super(2);
        this.$onValueChange = (ll.p_2<Integer, String, yk.t_2>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        String value = (String) obj2;
        ml.l_2.g(id, "id");
        ml.l_2.g(value, "value");
        this.$onValueChange.invoke(Integer.parseInt(id), value);
        return yk.t_2.a;
    }
}
