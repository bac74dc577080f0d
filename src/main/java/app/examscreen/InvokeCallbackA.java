package app.examscreen;

/**
 * Forwards to the wrapped callback.
 */
public final class InvokeCallbackA extends ml.m_2 implements ll.a_2 {
    public final ll.a_2<yk.t_2> $callback;

    public InvokeCallbackA(ll.a_2<yk.t_2> callback) {
        super(0);
        this.$callback = callback;
    }

    public final Object F() {
        this.$callback.F();
        return yk.t_2.a;
    }
}
