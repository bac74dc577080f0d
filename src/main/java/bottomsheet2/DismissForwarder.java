/*
 * A no-argument action that runs delegate.F() and returns Unit; ClickableModifierFactory uses it
 * to pass a click through to onClick.
 */
package bottomsheet2;

public final class DismissForwarder extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
    public final ll.a_2<kotlin.Unit> delegate;

    public DismissForwarder(ll.a_2<kotlin.Unit> delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public kotlin.Unit F() {
        this.delegate.F();
        return kotlin.Unit.INSTANCE;
    }
}
