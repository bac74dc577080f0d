/*
 * Renders the challenge content for one activity and UI state inside a two-argument lambda. Both
 * are captured once and handed to a new ChallengesScreenRenderer on each render.
 */
package com.obletro.english_cards.challenges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The challenge screen content for the collected state (ChallengeContent's inner lambda): ChallengesScreenRenderer. */
public final class c_2 extends Lambda implements Function2 {
    public final VeldaNexActivity activity;
    public final s0.o1_2 uiState;

    public c_2(VeldaNexActivity activity, s0.o1_2 uiState) {
        super(2);
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Example: a flags value of 2 gives 2 & 0xb = 2, so if composer.s() is true only
        // composer.y() runs. A value of 3 gives 3, and the content always renders.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            new ChallengesScreenRenderer(this.activity, this.uiState).Render(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
