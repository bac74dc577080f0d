/*
 * An action that does nothing and returns Unit; its shared instance is ModalBottomSheet's default
 * onDismiss.
 */
package bottomsheet2;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public kotlin.Unit F() {
        return kotlin.Unit.INSTANCE;
    }
}
