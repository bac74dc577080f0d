/*
 * Wraps a callback so that F() calls $callback.F(), discards its result and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.widgets;

public final class ThunkAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2 $callback;

    public ThunkAction(ll.a_2 function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object F() {
        this.$callback.F();
        return kotlin.Unit.INSTANCE;
    }
}
