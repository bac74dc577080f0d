/*
 * Lets an ll.a_2 action be passed where a zero-arity Lambda is expected; whatever action.F()
 * returns is dropped in favour of Unit.
 */
package app.ui.widgets;

// Runs the wrapped action and returns Unit
public final class ActionWrapper extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2 action;

    public ActionWrapper(ll.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        action.F();
        return kotlin.Unit.INSTANCE;
    }
}
