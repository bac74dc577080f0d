/*
 * Inverts the Boolean in a MutableState each time it is invoked: true becomes false and false
 * becomes true.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleState extends Lambda implements Function0 {
    public final MutableState state;

    public ToggleState(MutableState composeStateProvider) {
        super(0);
        this.state = composeStateProvider;
    }

    @Override
    public final Object invoke() {
        MutableState composeStateProvider = this.state;
        // The value must be a non-null Boolean; anything else fails at the cast or unboxing.
        composeStateProvider.setValue(Boolean.valueOf(!((Boolean)composeStateProvider.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
