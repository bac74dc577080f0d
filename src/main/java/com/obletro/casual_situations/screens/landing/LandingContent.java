/*
 * Composable body used as the second wrapped lambda given to AppTopBar by LandingListItem. It
 * builds a modifier from i2_2.m with 25, joined with a ClickableEventModifier that wraps onAction.
 * It then calls y2_2.b with that modifier and the theme color.
 */
package com.obletro.casual_situations.screens.landing;

import androidx.compose.ui.platform.e3_2;

import b0.i2_2;


import app.ui.bottomsheet.y2_2;

import app.casual.landing.ClickableEventModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;

import app.ui.LocalTheme;

import kotlin.Unit;

public final class LandingContent extends Lambda implements Function2 {
    public final LocalTheme theme;
    public final Function1<LandingAction, Unit> onAction;

    public LandingContent(LocalTheme localTheme, Function1<? super LandingAction, Unit> function1) {
        super(2);
        this.theme = localTheme;
        this.onAction = (Function1<LandingAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            // onAction reaches the screen only through ClickableEventModifier. The theme color is
            // read through the composer on each run rather than stored in a field.
            e1.f_2 modifier = e1.e_2.b(i2_2.m(e1.f_2.a_2.y, 25), new ClickableEventModifier(this.onAction));
            y2_2.b(e3_2.l(), null, modifier, this.theme.color(composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
