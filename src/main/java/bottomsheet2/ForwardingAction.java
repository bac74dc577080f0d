package bottomsheet2;

/**
 * Zero-arity callback that runs the delegate and discards its result, always returning the unit
 * value.
 */
public final class ForwardingAction extends ml.m_2 implements ll.a_2<yk.t_2> {
    public final ll.a_2<yk.t_2> delegate;

    public ForwardingAction(ll.a_2<yk.t_2> delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public yk.t_2 F() {
        this.delegate.F();
        return yk.t_2.a;
    }
}
