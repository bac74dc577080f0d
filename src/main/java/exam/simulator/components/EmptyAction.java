package exam.simulator.components;

/**
 * Zero-argument callback that does nothing and returns yk.t_2.a.
 */
public final class EmptyAction extends ml.m_2 implements ll.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return yk.t_2.a;
    }
}
