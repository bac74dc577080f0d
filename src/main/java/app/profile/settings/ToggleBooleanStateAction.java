/*
 * Callback that flips the Boolean held in $visibleState each time it runs.
 */
package app.profile.settings;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlin.Unit;

public final class ToggleBooleanStateAction extends Lambda implements ll.a_2 {
    public final o1_2<Boolean> $visibleState;

    public ToggleBooleanStateAction(o1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object F() {
        o1_2<Boolean> visibleState = this.$visibleState;
        // Unboxing with booleanValue throws NullPointerException if the state holds null, so it
        // must hold a value before the first call.
        visibleState.setValue(Boolean.valueOf(!visibleState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
