package com.obletro.english_cards.challenges;

import s0.o1_2;

import yk.t_2;

public final class FontSizeChangeAction extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ChallengeAction, t_2> onFontSizeChange;
    public final o1_2<Float> fontSizeState;

    public FontSizeChangeAction(ll.l_2<? super ChallengeAction, t_2> onFontSizeChange, o1_2<Float> fontSizeState) {
        super(0);
        this.onFontSizeChange = (ll.l_2<ChallengeAction, t_2>) onFontSizeChange;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object F() {
        onFontSizeChange.invoke(new ChallengeAction.ExerciseFontIncrementChange(((Number) fontSizeState.getValue()).floatValue()));
        return t_2.a;
    }
}
