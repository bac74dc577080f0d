/*
 * Builds a modifier whose tap flips a shared Boolean state: each N call makes a toggle lambda over
 * expandedState and hands the modifier, composer and flags to ComposedModifier.
 */
package app.ui.widgets;

/**
 * Modifier factory of the topic card's expand icon: a clickable (with its remembered interaction
 * source, as ComposedModifier makes it) whose tap flips the card's expanded state.
 */
public final class ToggleExpandedModifier extends kotlin.jvm.internal.Lambda implements ll.q {
    public final s0.o1_2<Boolean> expandedState;

    public ToggleExpandedModifier(s0.o1_2<Boolean> expandedState) {
        super(3);
        this.expandedState = expandedState;
    }

    @Override
    public final Object N(Object modifier, Object composer, Object changed) {
        ll.a_2<kotlin.Unit> toggle = () -> {
            // The state is read at tap time, not at construction, so two taps bring the state back
            // to where it began.
            expandedState.setValue(!expandedState.getValue());
            return kotlin.Unit.INSTANCE;
        };
        // A new ComposedModifier is made on every call, and its N produces the modifier that is
        // returned.
        return new ComposedModifier(toggle).N(modifier, composer, changed);
    }
}
