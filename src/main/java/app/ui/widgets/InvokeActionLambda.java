package app.ui.widgets;

/**
 * A no-argument callback that forwards to action and then returns the unit value.
 */
public final class InvokeActionLambda extends ml.m_2 implements ll.a_2 {
    public final ll.a_2 action;

    public InvokeActionLambda(ll.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return yk.t_2.a;
    }
}
