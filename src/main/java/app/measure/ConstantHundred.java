/*
 * Zero-argument lambda singleton whose F returns the boxed integer 100 on every call.
 */
package app.measure;

public final class ConstantHundred extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final static ConstantHundred INSTANCE = new ConstantHundred();

    public ConstantHundred() {
        super(0);
    }

    @Override
    public final Object F() {
        return 100;
    }
}
