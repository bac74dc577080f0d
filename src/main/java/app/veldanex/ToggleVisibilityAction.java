/*
 * Callback that flips the Boolean held in the given MutableState each time it is invoked, so true
 * becomes false and back. If the state holds null, unboxing throws NullPointerException.
 */
package app.veldanex;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final MutableState $visibility$delegate;

    public ToggleVisibilityAction(MutableState<Boolean> $receiver) {
        super(0);
        this.$visibility$delegate = $receiver;
    }

    @Override
    public final Object invoke() {
        MutableState visibility = this.$visibility$delegate;
        visibility.setValue(!(Boolean) visibility.getValue());
        return Unit.INSTANCE;
    }
}
