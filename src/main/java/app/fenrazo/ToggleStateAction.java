package app.fenrazo;

import s0.o1_2;

import yk.t_2;

import ll.a_2;

import ml.m_2;

/**
 * Zero-argument action that inverts a Boolean state; the state must hold a non-null Boolean or
 * unboxing throws.
 */
public final class ToggleStateAction extends m_2 implements a_2 {
    public final o1_2 $state;

    public ToggleStateAction(o1_2 mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Object F() {
        // Reads and writes separately, so two toggles in quick succession cancel each other out.
        this.$state.setValue(!(Boolean) this.$state.getValue());
        return t_2.a;
    }
}
