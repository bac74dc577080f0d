package com.obletro.reading.exercises.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s0.o1_2;

/**
 * Click of one option of a sign (SignsKt.choiceItem): marks the option selected and reports its number
 * (1-based) to the sign.
 */
public final class ChoiceItemClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    private final int number;
    private final o1_2<Boolean> selectedState;
    private final Function1<? super Integer, Unit> onSelect;

    public ChoiceItemClick(int number, o1_2<Boolean> selectedState, Function1<? super Integer, Unit> onSelect) {
        super(0);
        this.number = number;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object F() {
        selectedState.setValue(Boolean.TRUE);
        onSelect.invoke(number);
        return Unit.INSTANCE;
    }
}
