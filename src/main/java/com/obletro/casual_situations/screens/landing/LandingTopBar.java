/*
 * Composable body for a back control: a row holding an icon and a "Back" label, both tinted with
 * the theme color, with a ClickableFinishModifier around the activity on the row. The row layout
 * is written out step by step. A measure policy is made from the alignment, then a node step is
 * chosen by composer.k(), and the node gets its policy, density and layout direction. Only after
 * that are the icon and text emitted, and f1_2.e closes the row.
 */
package com.obletro.casual_situations.screens.landing;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;


import app.ui.bottomsheet.y2_2;

import app.casual.landing.ClickableFinishModifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import s0.g0_2;

import s2.Density;
import s2.LayoutDirection;

import app.ui.LocalTheme;

import w1.s;

import app.ui.widgets.TextStyleKt;

import y1.ComposeUiNode;
import y1.z_2;

import kotlin.Unit;

public final class LandingTopBar extends Lambda implements Function2 {
    public final ComponentActivity activity;
    public final LocalTheme theme;

    public LandingTopBar(ComponentActivity componentActivity, LocalTheme localTheme) {
        super(2);
        this.activity = componentActivity;
        this.theme = localTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The row's click behaviour comes only from ClickableFinishModifier holding the
            // activity; the row gets no other callback.
            e1.f_2 modifier = e1.e_2.b(companion, new ClickableFinishModifier(this.activity));
            e1.b_2.b_3 alignment = e1.a_2.a_3.k;
            // Inlined row: an icon followed by the "Back" label.
            composer.e(693286680);
            w1.c0_2 measurePolicy = b2_2.a(b0.f_2.a, alignment, composer);
            composer.e(-1323940314);
            // Density, LayoutDirection and ViewConfiguration are read from composer.l before the
            // node step, because the setters and the nested call below need them.
            Density density = (Density) composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            ComposeUiNode.v.getClass();
            z_2.a constructor = ComposeUiNode.Companion.b_4;
            z0.a_2 materializer = s.a(modifier);
            // Nothing below runs unless composer.w() is an Applier: otherwise dm.f_2.g() is called
            // and, if it returns, throw null raises a NullPointerException.
            if (!(composer.w() instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.u with the ComposeUiNode constructor runs when composer.k() is true;
            // composer.A() runs in the other case.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            composer.v();
            // These setters run after the node step and before any child, so the icon and text are
            // added under a node that already has its measure policy, density and layout
            // direction.
            r0_2.t(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            r0_2.t(composer, density, ComposeUiNode.Companion.d_4);
            r0_2.t(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            // This nested call takes materializer and viewConfiguration, and its result is the
            // icon drawn next.
            n1.c_2 icon = n1.j_2.d(0, materializer, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
            long tint = this.theme.color(composer);
            // The icon is sized through i2_2.m with 18 and uses the same theme color as the label,
            // read once into tint.
            y2_2.b(icon, null, i2_2.m(companion, 18), tint, composer, 432, 0);
            // The label's start spacing comes from the minimum_space dimension resource, resolved
            // through r0_2.h with the composer.
            TextStyleKt.StyledText(a7.e_2.I(companion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14), null, this.theme.color(composer), "Back", null, 0, null, (s0.i_2) composer, 3072, 114);
            // Called last, after both children, so the row opened above is finished only once the
            // icon and label are in it.
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
