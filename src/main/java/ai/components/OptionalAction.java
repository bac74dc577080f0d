package ai.components;

/**
 * Zero-argument action that calls callback once per F call, after ml.l_2.d.
 */
public final class OptionalAction extends ml.m_2 implements ll.a_2 {
    public final ll.a_2<yk.t_2> callback;

    public OptionalAction(ll.a_2<yk.t_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        ml.l_2.d(this.callback);
        this.callback.F();
        return yk.t_2.a;
    }
}
