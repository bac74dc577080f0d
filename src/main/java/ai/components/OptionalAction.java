/*
 * Action that passes its stored callback to ml.l_2.d, then calls that callback's F and returns
 * Unit.
 */
package ai.components;

public final class OptionalAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2<kotlin.Unit> callback;

    public OptionalAction(ll.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        ml.l_2.d(this.callback);
        this.callback.F();
        return kotlin.Unit.INSTANCE;
    }
}
