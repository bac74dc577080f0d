/*
 * Runs the held callback only when it is non-null, so a null callback makes F a no-op; F always
 * returns Unit.
 */
package app.faq;

public final class NullableCallbackInvoker extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2 callback;

    public NullableCallbackInvoker(ll.a_2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        ll.a_2 function0 = this.callback;
        if (function0 != null) {
            function0.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
