package ui2;

/**
 * Zero-argument wrapper that forwards to the given callback and returns unit.
 */
public final class CallbackAction
extends ml.m_2
implements ll.a_2 {
    public final ll.a_2<yk.t_2> onClick;

    public CallbackAction(ll.a_2<yk.t_2> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object F() {
        this.onClick.F();
        return yk.t_2.a;
    }
}
