package exam.simulator.components;

/**
 * Zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object F() {
        return kotlin.Unit.INSTANCE;
    }
}
