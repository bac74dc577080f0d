/*
 * Content for the top bar's back control: a row holding a 20-unit icon followed by the
 * navigate_back label, both tinted with the d() color of the v0_2.a_5 local. onAction is wrapped
 * in ComposedModifierLambda on the row's own modifier, not on the icon or the label alone. The row
 * node is built step by step: measure policy, node creation, density and layout direction, then
 * the children.
 */
package com.obletro.listening.screens.activities;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import app.listening.activities.ComposedModifierLambda;
import components.LabelKt;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;

import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class NavigateBackButton extends kotlin.jvm.internal.Lambda implements Function2 {
    public final kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onAction;

    public NavigateBackButton(kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> onAction) {
        super(2);
        this.onAction = (kotlin.jvm.functions.Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b trace = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            kotlin.jvm.functions.Function1<ActivitiesAction, Unit> action = this.onAction;
            // The action goes on the row modifier, so icon and label share one modifier chain
            // carrying onAction.
            e1.f_2 rowModifier = e1.e_2.b(companion, new ComposedModifierLambda(action));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            // Children are placed horizontally with vertical alignment e1.a_2.a_3.k, so the icon
            // and label line up on one axis.
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = s.a(rowModifier);
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            // Measure policy, density and layout direction must be written into the row node
            // before its children are emitted.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = n1.j_2.d(0, rowContent,
                    androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            e3_2 colorsLocal = v0_2.a_5;
            long tint = ((u0_2) composer.l(colorsLocal)).d();
            // The icon is sized to 20 and uses the same tint as the label, so both change together
            // if the d() color changes.
            y2_2.b(icon, null, i2_2.m(companion, 20), tint, composer, 432, 0);
            // The label is offset by the minimum_space dimension so it does not touch the icon.
            e1.f_2 labelModifier = a7.e_2.I(companion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer), 0.0F,
                    0.0F, 0.0F, 14);
            String label = am.d_2.v(com.obletro.grammarpro.R.string.navigate_back, composer);
            LabelKt.Label(labelModifier, null, ((u0_2) composer.l(colorsLocal)).d(), label, null, 0, null, composer, 0, 114);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
