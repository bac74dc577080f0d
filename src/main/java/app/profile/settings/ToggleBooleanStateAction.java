package app.profile.settings;

import ml.m_2;

import s0.o1_2;

import yk.t_2;

/**
 * Flips the held boolean on each call.
 */
public final class ToggleBooleanStateAction extends m_2 implements ll.a_2 {
    public final o1_2<Boolean> $visibleState;

    public ToggleBooleanStateAction(o1_2<Boolean> visibleState) {
        super(0);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object F() {
        o1_2<Boolean> visibleState = this.$visibleState;
        // This reads and then writes the value, so two calls in a row restore the starting value.
        visibleState.setValue(Boolean.valueOf(!visibleState.getValue().booleanValue()));
        return t_2.a;
    }
}
