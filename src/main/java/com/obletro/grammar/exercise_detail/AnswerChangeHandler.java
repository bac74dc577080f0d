/*
 * Text-change callback for one numbered answer field. invoke strips line breaks from the new text,
 * stores the result in the field's state, then reports the field's number and the stored text to
 * onValueChange.
 */
package com.obletro.grammar.exercise_detail;

import com.obletro.core.extensions.StringExtensionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import ul.q;

import kotlin.Unit;

public final class AnswerChangeHandler extends Lambda implements Function1 {
    public final Function2<String, String, Unit> onValueChange;
    public final int index;
    public final o1_2<String> state;

    public AnswerChangeHandler(int index, o1_2 state, Function2 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        ml.l_2.g(text, "it");
        // Line breaks are stripped before it is stored, so the field stays
        // on one line.
        state.setValue(StringExtensionsKt.stripLineBreaks(text).toString());
        // The value is read back from state, so the callback gets the stripped text; index 3 is
        // sent as "3".
        onValueChange.invoke(String.valueOf(index), state.getValue());
        return Unit.INSTANCE;
    }
}
