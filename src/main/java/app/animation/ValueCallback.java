/*
 * Passes the current value of a MutableState<Float> to a Float callback and returns Unit.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ValueCallback extends Lambda implements Function0 {
    public final Function1<Float, Unit> callback;
    public final MutableState<Float> state;

    public ValueCallback(Function1<? super Float, Unit> callback, MutableState<Float> composeStateProvider) {
        super(0);
        this.callback = (Function1<Float, Unit>) callback;
        this.state = composeStateProvider;
    }

    @Override
    public final Object invoke() {
        // The state is read when invoke runs, not at construction, so a value written earlier by
        // FloatStateSetter is the one delivered.
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
