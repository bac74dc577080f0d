/*
 * Flips the Boolean in the held state each time F runs by reading, negating and writing it back; a
 * null or non-Boolean value makes the unboxing or cast throw.
 */
package app.fenrazo;

import s0.o1_2;

import kotlin.Unit;

import ll.a_2;

import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements a_2 {
    public final o1_2 $state;

    public ToggleStateAction(o1_2 mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Object F() {
        this.$state.setValue(!(Boolean) this.$state.getValue());
        return Unit.INSTANCE;
    }
}
