/*
 * Navigation-slot block for the landing top bar. It builds one layout node from b2_2.a with
 * b0.f_2.a and alignment k, and the node's modifier carries a NavigateModifier wrapping onAction.
 * Inside the node sit an icon of size 20 and the navigate_back label, both tinted with
 * colors.contentColor, with the label offset by the minimum_space dimension.
 */
package com.obletro.fluency_texts.screens;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import common.AppColors;

import components.LabelKt;

import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import fluency.texts.landing.NavigateModifier;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


public final class TopBarContent extends Lambda implements Function2 {
    public final Function1<FluencyTextsLandingAction, Unit> onAction;
    public final AppColors colors;

    /**
     * Argument order is colors then onAction, the reverse of the field order; LandingContent calls
     * it in this order.
     */
    public TopBarContent(AppColors colors, Function1 onAction) {
        super(2);
        this.onAction = onAction;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // When the bits of o1 under 0xb equal 2 and s() is true, only y() runs and nothing is laid
        // out.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            Function1<FluencyTextsLandingAction, Unit> backHandler = this.onAction;
            // The NavigateModifier is attached to the outer node's modifier, so it covers the icon
            // and the label together.
            e1.f_2 clickableModifier = e1.e_2.b(modifier, new NavigateModifier(backHandler));
            e1.b_2.b_3 alignment = e1.a_2.a_3.k;
            AppColors appColors = colors;
            composer.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, alignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = s.a(clickableModifier);
            // Precondition: w() must return an s0.d_2. Otherwise dm.f_2.g() runs and, if it
            // returns, throw null raises NullPointerException.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // k() decides whether the node is created with nodeFactory through u or A() is called
            // instead.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            // measurePolicy, density and layoutDirection are each handed to r0_2.t with their own
            // y1.g_2.a_2 key, in this fixed order.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            // The icon comes from n1.j_2.d, which receives skippableUpdate for the clickable
            // modifier and the viewConfiguration result.
            n1.c_2 icon = n1.j_2.d(0, skippableUpdate, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            long tint = appColors.contentColor(composer);
            // The icon's modifier is i2_2.m on the base modifier with 20, not the clickable one,
            // and the flags 432 are passed unchanged.
            y2_2.b(icon, null, i2_2.m(modifier, 20), tint, composer, 432, 0);
            // Only the first spacing value is the minimum_space dimension; the other three are 0,
            // and mask 14 marks them as defaults.
            e1.f_2 labelModifier = a7.e_2.I(modifier, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String label = am.d_2.v(com.obletro.grammarpro.R.string.navigate_back, composer);
            LabelKt.Label(labelModifier, null, appColors.contentColor(composer), label, null, 0, null, composer, 0, 114);
            // f1_2.e is called once after both children, pairing with the e(693286680) and
            // e(-1323940314) calls made above.
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
