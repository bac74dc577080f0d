/*
 * Writes each value it receives into a MutableState<Float>; AnimatedVisibilityContent keeps one as
 * the setter for progressState.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class FloatStateSetter extends Lambda implements Function1 {
    public final MutableState<Float> state;

    public FloatStateSetter(MutableState<Float> composeStateProvider) {
        super(1);
        this.state = composeStateProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted, so an Integer 3 is stored as 3.0F.
        float floatValue = ((Number) obj).floatValue();
        this.state.setValue(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
