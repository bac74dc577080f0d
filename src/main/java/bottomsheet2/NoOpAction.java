package bottomsheet2;

/**
 * Shared do-nothing callback used as the default dismiss action.
 */
public final class NoOpAction extends ml.m_2 implements ll.a_2<yk.t_2> {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public yk.t_2 F() {
        return yk.t_2.a;
    }
}
