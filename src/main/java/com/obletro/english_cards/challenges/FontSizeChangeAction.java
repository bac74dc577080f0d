/*
 * A zero-argument callback that, when called, reads the current float from the font-size state and
 * forwards it to the supplied handler inside a ChallengeAction.ExerciseFontIncrementChange.
 */
package com.obletro.english_cards.challenges;

import s0.o1_2;

import kotlin.Unit;

public final class FontSizeChangeAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ChallengeAction, Unit> onFontSizeChange;
    public final o1_2<Float> fontSizeState;

    public FontSizeChangeAction(kotlin.jvm.functions.Function1<? super ChallengeAction, Unit> onFontSizeChange, o1_2<Float> fontSizeState) {
        super(0);
        this.onFontSizeChange = (kotlin.jvm.functions.Function1<ChallengeAction, Unit>) onFontSizeChange;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object F() {
        // The state is read at call time rather than at construction, so the value sent is
        // whatever the state holds when the callback fires.
        onFontSizeChange.invoke(new ChallengeAction.ExerciseFontIncrementChange(((Number) fontSizeState.getValue()).floatValue()));
        return Unit.INSTANCE;
    }
}
