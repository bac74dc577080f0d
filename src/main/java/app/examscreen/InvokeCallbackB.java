/*
 * A zero-argument lambda whose F calls the wrapped callback's F and returns Unit, dropping
 * whatever the callback returned.
 */
package app.examscreen;

public final class InvokeCallbackB extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2<kotlin.Unit> $callback;

    public InvokeCallbackB(ll.a_2<kotlin.Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    public final Object F() {
        this.$callback.F();
        return kotlin.Unit.INSTANCE;
    }
}
