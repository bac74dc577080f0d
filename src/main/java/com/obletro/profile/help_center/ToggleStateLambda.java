/*
 * Callback that flips a boolean held in the captured o1_2 each time it runs: it reads getValue and
 * writes back the negation through setValue.
 */
package com.obletro.profile.help_center;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.o1_2;

public final class ToggleStateLambda extends Lambda<Unit> implements Function0<Unit> {
    public final o1_2<Boolean> $state;

    public ToggleStateLambda(o1_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public Unit invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    public final void toggle() {
        o1_2<Boolean> state = this.$state;
        // A null stored value would fail on booleanValue, so the state must hold true or false
        // before the first toggle.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
    }
}
