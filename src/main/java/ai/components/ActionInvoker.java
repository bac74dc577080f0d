package ai.components;

/**
 * Forwards each F call to action once. A null action throws NullPointerException when F runs.
 */
public final class ActionInvoker extends ml.m_2 implements ll.a_2 {
    public final ll.a_2<yk.t_2> action;

    public ActionInvoker(ll.a_2<yk.t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return yk.t_2.a;
    }
}
