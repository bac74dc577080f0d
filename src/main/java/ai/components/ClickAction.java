package ai.components;

/**
 * Adapts a no-result callback to a function that returns the unit value.
 */
public final class ClickAction extends ml.m_2 implements ll.a_2 {
    public final ll.a_2<yk.t_2> onClick;

    public ClickAction(ll.a_2<yk.t_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        // Assumes onClick is non-null.
        this.onClick.F();
        return yk.t_2.a;
    }
}
