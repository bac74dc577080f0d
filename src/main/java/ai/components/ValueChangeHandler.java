package ai.components;

/**
 * Forwards edits to the wrapped callback. It rejects a null id or value before forwarding.
 */
public final class ValueChangeHandler extends ml.m_2 implements ll.p_2 {
    public final ll.p_2<String, String, yk.t_2> onValueChanged;

    public ValueChangeHandler(ll.p_2<? super String, ? super String, yk.t_2> callback) {
        super(2);
        onValueChanged = (ll.p_2<String, String, yk.t_2>) callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        String value = (String) obj2;
        ml.l_2.g(id, "id");
        ml.l_2.g(value, "value");
        onValueChanged.invoke(id, value);
        return yk.t_2.a;
    }
}
