/*
 * Top bar content built by ReadingActivitiesContent. It composes the value named icon, followed by
 * the navigate_back text, inside one node whose modifier carries
 * reading.ClickableModifier(onAction). The node receives its measure policy from b2_2.a, then
 * density and layout direction, before either child is added. Both children take their color from
 * the same d() of v0_2.a_5.
 */
package com.obletro.reading.activities;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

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

import app.ui.widgets.AppTextKt;


import kotlin.Unit;

public final class TopBarNavigationIcon extends kotlin.jvm.internal.Lambda implements Function2 {
    public final kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit> onAction;

    public TopBarNavigationIcon(kotlin.jvm.functions.Function1<? super ReadingActivitiesEvent, Unit> onAction) {
        super(2);
        this.onAction = (kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Uses the same skip test as TopBarActions: flags 2 may skip when composer.s() is true,
        // and any flags with bit 0 or 3 set always run.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b sourceMarker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            kotlin.jvm.functions.Function1<ReadingActivitiesEvent, Unit> action = this.onAction;
            // onAction is reached only through this modifier. It sits on the outer node holding
            // both children rather than on either child.
            e1.f_2 modifier = e1.e_2.b(companion, new reading.ClickableModifier(action));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = s.a(modifier);
            // If composer.w() is not an s0.d_2, execution stops at dm.f_2.g() and the throw, and
            // no node is created.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.k() chooses between creating the node from nodeFactory and calling
            // composer.A(). Either way, the three r0_2.t calls below set the same three values.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = n1.j_2.d(0, skippableUpdate, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer),
                    composer, 2058660585);
            e3_2 localColors = v0_2.a_5;
            // Reading the color once from localColors for the icon and again for the text gives
            // both children the same d() color.
            long iconColor = ((u0_2) composer.l(localColors)).d();
            y2_2.b(icon, null, i2_2.m(companion, 20), iconColor, composer, 432, 0);
            e1.f_2 textModifier = a7.e_2.I(companion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String text = am.d_2.v(com.obletro.grammarpro.R.string.navigate_back, composer);
            AppTextKt.AppText(textModifier, null, ((u0_2) composer.l(localColors)).d(), text, null, 0, null, composer, 0, 114);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
