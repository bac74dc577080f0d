/*
 * Flips the expanded state, then sets the rotation state from a second FaqScreenKt.readExpanded
 * call made after the write: true gives 0.0f and false gives -90.0f. Both states belong to whoever
 * built this action.
 */
package app.faq;

import s0.o1_2;

public final class ToggleExpandAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final o1_2 expandedState;
    public final o1_2 rotationState;

    public ToggleExpandAction(o1_2 expandedState, o1_2 rotationState) {
        super(0);
        this.expandedState = expandedState;
        this.rotationState = rotationState;
    }

    @Override
    public final Object F() {
        o1_2 composeStateProvider = this.expandedState;
        composeStateProvider.setValue(Boolean.valueOf(!FaqScreenKt.readExpanded(composeStateProvider)));
        this.rotationState.setValue(Float.valueOf(FaqScreenKt.readExpanded(this.expandedState) ? 0.0f : -90.0f));
        return kotlin.Unit.INSTANCE;
    }
}
