/*
 * Composable body of the challenge screen: it collects the view model's state flow through
 * ie.a_2.a and combines the result with the initial ScreenState through h8.a_2.c. It then sets the
 * window's soft input mode and renders x6.m_2.a with a c_2 content lambda built from the activity
 * and the collected state.
 */
package com.obletro.english_cards.challenges;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlin.Unit;

public final class ChallengeContent extends Lambda implements Function2 {
    public final VeldaNexActivity activity;
    public final app.host.ScreenState state;

    public ChallengeContent(VeldaNexActivity activity, app.host.ScreenState state) {
        super(2);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Same skip check as the other composable lambdas: the changed bits are masked with 0xb
        // and compared with 2.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b emptyMarker = g0_2.a_5;
            o1_2 uiState = h8.a_2.c(ie.a_2.a(this.activity.provideViewModel().getStateFlow(), composer), this.state, null, composer, 2);
            // Resize the window content when the soft keyboard is shown
            this.activity.getWindow().setSoftInputMode(16);
            x6.m_2.a(false, true, z0.b_2.b(composer, 1428690016, new c_2(this.activity, uiState)), composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
