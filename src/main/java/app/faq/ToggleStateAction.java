/*
 * Each F call stores Boolean.valueOf of the negated FaqScreenKt.readExpanded result back into the
 * held state, then returns Unit.
 */
package app.faq;

import s0.o1_2;

public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final o1_2 state;

    public ToggleStateAction(o1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object F() {
        o1_2 composeStateProvider = this.state;
        composeStateProvider.setValue(Boolean.valueOf(!FaqScreenKt.readExpanded(composeStateProvider)));
        return kotlin.Unit.INSTANCE;
    }
}
