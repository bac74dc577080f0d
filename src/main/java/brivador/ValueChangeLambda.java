package brivador;

/**
 * Forwards an id and value pair to the stored callback after a non-null check on both.
 */
public final class ValueChangeLambda extends ml.m_2 implements ll.p_2 {
    public final ll.p_2<String, String, yk.t_2> $onValueChange;

    public ValueChangeLambda(ll.p_2<? super String, ? super String, yk.t_2> onValueChange) {
        super(2);
        this.$onValueChange = (ll.p_2<String, String, yk.t_2>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        String value = (String) obj2;
        ml.l_2.g(id, "id");
        ml.l_2.g(value, "value");
        this.$onValueChange.invoke(id, value);
        return yk.t_2.a;
    }
}
