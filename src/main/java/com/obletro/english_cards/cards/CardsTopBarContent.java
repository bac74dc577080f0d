/*
 * Composable body for a top-bar row that draws an icon sized 24 with no content description, a
 * spacer as wide as the minimum_space dimension, and the localized navigate_back text. The icon
 * and the text take their color from theme.a(composer). The row's modifier wraps the onBack
 * callback in a ClickableModifier, so the handler sits on the row as a whole rather than on one
 * child.
 */
package com.obletro.english_cards.cards;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n1.j_2;

import english.cards.ui.ClickableModifier;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class CardsTopBarContent extends Lambda implements Function2 {
    public final Function1<TopicCardsEvent, Unit> onBack;
    public final app.ui.LocalTheme localTheme;

    /**
     * The theme comes first and the callback second; super(2) gives the lambda arity two, matching
     * invoke(composer, changed bits).
     */
    public CardsTopBarContent(app.ui.LocalTheme localTheme, Function1 onBack) {
        super(2);
        this.onBack = onBack;
        this.localTheme = localTheme;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // The changed bits are masked with 0xb; only when the result is exactly 2 and composer.s()
        // is true is the whole body replaced by composer.y().
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b emptyMarker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            Function1<TopicCardsEvent, Unit> onBackHandler = this.onBack;
            // The click modifier is combined with the companion before it reaches s.a, so the
            // wrapped onBack covers the row the three children are placed in.
            e1.f_2 modifier = e1.e_2.b(companion, new ClickableModifier(onBackHandler));
            e1.b_2.b_3 alignment = e1.a_2.a_3.k;
            app.ui.LocalTheme theme = this.localTheme;
            // Row with a back icon followed by the "navigate back" label
            composer.e(693286680);
            // The measure policy is built from the b0.f_2.a arrangement and the alignment chosen
            // above, and is stored on the row node further down.
            c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, alignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read here, before the node is
            // created, because they are written onto it right after creation.
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = s.a(modifier);
            // Emitting the node requires composer.w() to be an s0.d_2; in any other case
            // dm.f_2.g() runs and the method throws instead of drawing.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // When composer.k() is true the node is made with the constructor taken above;
            // otherwise composer.A() is called instead.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            composer.v();
            // The measure policy, density and layout direction are stored on the node in this
            // order, each under its own y1.g_2.a_2 key.
            r0_2.t(composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 painter = j_2.d(0, skippableUpdate,
                    androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The tint is read once for the icon; the text reads theme.a(composer) again, so both
            // follow the same theme color.
            long tint = theme.a(composer);
            y2_2.b(painter, null, i2_2.m(companion, 24), tint, composer, 432, 0);
            e3.a_2.d(i2_2.o(companion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer)), composer, 0);
            String navigateBack = am.d_2.v(com.obletro.grammarpro.R.string.navigate_back, composer);
            wd.g0_2.a(null, null, theme.a(composer), navigateBack, null, 0, null, composer, 0, 115);
            // Runs only after every child of the row has been emitted.
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
