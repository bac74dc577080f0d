/*
 * Flips the Boolean held in a shared state holder on each call to F, so repeated calls alternate
 * between true and false.
 */
package app.ui.widgets;

public final class ToggleStateLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final s0.o1_2 state;

    public ToggleStateLambda(s0.o1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object F() {
        boolean b = (Boolean) this.state.getValue();

        this.state.setValue(!b);

        return kotlin.Unit.INSTANCE;
    }
}
