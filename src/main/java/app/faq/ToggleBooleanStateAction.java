/*
 * Each F call stores the negation of the state's current Boolean. The state must hold a non-null
 * value, or the unboxing throws NullPointerException.
 */
package app.faq;

import s0.o1_2;

public final class ToggleBooleanStateAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final o1_2<Boolean> state;

    public ToggleBooleanStateAction(o1_2<Boolean> composeStateProvider) {
        super(0);
        this.state = composeStateProvider;
    }

    @Override
    public final Object F() {
        o1_2<Boolean> state = this.state;
        state.setValue(!state.getValue().booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
