/*
 * Zero-argument lambda singleton whose F returns the boxed integer 30 on every call.
 */
package app.measure;

public final class ConstantThirty extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final ConstantThirty INSTANCE = new ConstantThirty();

    public ConstantThirty() {
        super(0);
    }

    @Override
    public final Object F() {
        return 30;
    }
}
