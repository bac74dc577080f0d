/*
 * Gives the signs screen's option click a named Java class. All behaviour comes from
 * AnswerClickHandler, which receives the number, selected state and callback unchanged.
 */
package com.obletro.reading.exercises.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s0.o1_2;

/**
 * Click of one option of a sign (SignsKt.choiceItem): marks the option selected and reports its number
 * (1-based) to the sign, as app.exercises.AnswerClickHandler does.
 */
public final class ChoiceItemClick extends app.exercises.AnswerClickHandler {
    public ChoiceItemClick(int number, o1_2<Boolean> selectedState, Function1<? super Integer, Unit> onSelect) {
        super(number, selectedState, onSelect);
    }
}
