package bottomsheet2;

/**
 * Forwards the click into the wrapped callback, returning the unit value.
 */
public final class DismissForwarder extends ml.m_2 implements ll.a_2<yk.t_2> {
    public final ll.a_2<yk.t_2> delegate;

    public DismissForwarder(ll.a_2<yk.t_2> delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public yk.t_2 F() {
        this.delegate.F();
        return yk.t_2.a;
    }
}
