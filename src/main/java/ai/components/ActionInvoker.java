/*
 * Wraps an ll.a_2 action so that calling F runs that action's F and then returns
 * kotlin.Unit.INSTANCE.
 */
package ai.components;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2<kotlin.Unit> action;

    public ActionInvoker(ll.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return kotlin.Unit.INSTANCE;
    }
}
