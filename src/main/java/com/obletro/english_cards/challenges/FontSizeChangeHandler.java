/*
 * A one-argument callback that accepts any Number, converts it to float and writes it into the
 * held state. A non-Number argument fails at the cast before the state changes.
 */
package com.obletro.english_cards.challenges;

import s0.o1_2;

import kotlin.Unit;

public final class FontSizeChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o1_2<Float> fontSizeState;

    public FontSizeChangeHandler(o1_2<Float> fontSizeState) {
        super(1);
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke(Object newSize) {
        float floatValue = ((Number) newSize).floatValue();
        fontSizeState.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
