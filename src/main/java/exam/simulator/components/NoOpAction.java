/*
 * A zero-argument callback whose F returns Unit and does nothing, shared through the single
 * INSTANCE field.
 */
package exam.simulator.components;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return kotlin.Unit.INSTANCE;
    }
}
