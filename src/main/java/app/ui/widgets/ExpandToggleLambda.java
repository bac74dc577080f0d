/*
 * Turns a tap on a card's expand icon into a flip of the shared expanded state. It wraps the
 * toggle in a ClickableModifierLambda and returns the modifier that lambda builds.
 */
package app.ui.widgets;

import androidx.compose.runtime.MutableState;

import app.exercises.ui.ClickableModifierLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed modifier factory of the card's expand icon: a tap flips the expanded state, which opens
 * or closes the card's animated section.
 */
public final class ExpandToggleLambda extends Lambda implements Function3 {
    public final MutableState<Boolean> expanded;

    public ExpandToggleLambda(MutableState<Boolean> expanded) {
        super(3);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Function0<Unit> toggle = () -> {
            // The toggle reads and writes the same state, so two taps bring it back to where it
            // began. A null value in the state would throw when unboxed.
            this.expanded.setValue(Boolean.valueOf(!this.expanded.getValue().booleanValue()));
            return Unit.INSTANCE;
        };
        return new ClickableModifierLambda(toggle).invoke(modifier, composer, changed);
    }
}
