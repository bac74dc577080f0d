/*
 * Zero-argument callback that calls the wrapped action and returns Unit, discarding whatever the
 * wrapped action returned.
 */
package exam.simulator.components;

public final class DelegatingAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final ll.a_2 $action;

    public DelegatingAction(ll.a_2 action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object F() {
        this.$action.F();
        return kotlin.Unit.INSTANCE;
    }
}
