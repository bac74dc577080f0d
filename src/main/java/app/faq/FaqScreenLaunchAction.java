/*
 * On each F call, hands the held scope and a new FaqScreenLoadCoroutine for the held loader, with
 * a null continuation, to r6.b_2.n, then returns Unit.
 */
package app.faq;

public final class FaqScreenLaunchAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l4.z_2 loader;

    public FaqScreenLaunchAction(kotlinx.coroutines.CoroutineScope scope, l4.z_2 loader) {
        super(0);
        this.scope = scope;
        this.loader = loader;
    }

    @Override
    public final Object F() {
        r6.b_2.n(scope, null, 0, new FaqScreenLoadCoroutine(loader, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
