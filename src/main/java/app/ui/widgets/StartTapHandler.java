/*
 * A no-argument callback for a start tap. On each call it sets resetState to false, flips
 * toggleState and sets tappedState to true, then calls onTapped. The state writes come before the
 * callback.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StartTapHandler extends Lambda implements Function0 {
    public final Function0<Unit> onTapped;
    public final MutableState<Boolean> resetState;
    public final MutableState<Boolean> toggleState;
    public final MutableState<Boolean> tappedState;

    public StartTapHandler(Function0<Unit> onTapped, MutableState<Boolean> resetState, MutableState<Boolean> toggleState,
            MutableState<Boolean> tappedState) {
        super(0);
        this.onTapped = onTapped;
        this.resetState = resetState;
        this.toggleState = toggleState;
        this.tappedState = tappedState;
    }

    @Override
    public final Object invoke() {
        this.resetState.setValue(Boolean.FALSE);
        MutableState<Boolean> toggled = this.toggleState;
        // Flipping reads the current value, so two calls return toggleState to where it began.
        toggled.setValue(Boolean.valueOf(!toggled.getValue().booleanValue()));
        this.tappedState.setValue(Boolean.TRUE);
        // onTapped runs last, so it sees all three new state values.
        this.onTapped.invoke();
        return Unit.INSTANCE;
    }
}
