/*
 * A no-argument action that runs delegate.F() on each call and returns Unit, adding no behavior of
 * its own.
 */
package bottomsheet2;

public final class ForwardingAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
    public final ll.a_2<kotlin.Unit> delegate;

    public ForwardingAction(ll.a_2<kotlin.Unit> delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public kotlin.Unit F() {
        this.delegate.F();
        return kotlin.Unit.INSTANCE;
    }
}
