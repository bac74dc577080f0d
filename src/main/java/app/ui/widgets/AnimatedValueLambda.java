/*
 * A zero-argument callback that reports the float held in a mutable state to a value-change
 * listener. The slider sheet uses it as the slider's finished-change callback.
 */
package app.ui.widgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedValueLambda extends Lambda implements Function0 {
    public final Function1<Float, Unit> $onValueChange;
    public final MutableState<Float> $alpha;

    public AnimatedValueLambda(Function1<? super Float, Unit> onValueChange, MutableState<Float> alpha) {
        super(0);
        this.$onValueChange = (Function1<Float, Unit>)onValueChange;
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke() {
        // The state is read at call time, not at construction, so the listener always gets the
        // latest value the slider wrote.
        this.$onValueChange.invoke(this.$alpha.getValue());
        return Unit.INSTANCE;
    }
}
