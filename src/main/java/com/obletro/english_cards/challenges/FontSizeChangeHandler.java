package com.obletro.english_cards.challenges;

import s0.o1_2;

import yk.t_2;

public final class FontSizeChangeHandler extends ml.m_2 implements ll.l_2 {
    public final o1_2<Float> fontSizeState;

    public FontSizeChangeHandler(o1_2<Float> fontSizeState) {
        super(1);
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke(Object newSize) {
        float floatValue = ((Number) newSize).floatValue();
        fontSizeState.setValue(floatValue);
        return t_2.a;
    }
}
