/*
 * Wraps a zero-argument action so that calling F runs it once and then returns kotlin.Unit.
 */
package app.ui.widgets;

public final class InvokeActionLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2 action;

    public InvokeActionLambda(ll.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return kotlin.Unit.INSTANCE;
    }
}
