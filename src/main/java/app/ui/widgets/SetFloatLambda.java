/*
 * A one-argument setter for slider callbacks: it turns the incoming Number into a float and writes
 * it into the captured mutable state. Every composable that reads that state recomposes as a
 * result.
 */
package app.ui.widgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetFloatLambda extends Lambda implements Function1 {
    public final MutableState<Float> $valueState;

    public SetFloatLambda(MutableState<Float> valueState) {
        super(1);
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object aFloat) {
        // The value is taken through Number.floatValue, so any numeric type is accepted; a
        // non-Number value throws ClassCastException.
        float floatValue = ((Number)aFloat).floatValue();
        this.$valueState.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
