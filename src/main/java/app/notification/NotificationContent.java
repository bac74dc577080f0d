/*
 * Draws the inside of a notification banner: a layout holding an optional icon followed by the
 * title in the text color. showBanner's content creates it with the icon, the title, the text
 * color and showBanner's change mask, and it reads that mask to forward the title and color slots
 * to the text call.
 */
package app.notification;

import a7.e_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import e1.f_2;

import e2.v_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.d_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import s2.l_2;

import w1.c0_2;
import w1.s;

import y1.g_2;

import kotlin.Unit;

public final class NotificationContent extends Lambda implements Function2 {
    public final int $$changed;
    public final n1.c_2 $icon;
    public final long $textColor;
    public final String $title;

    public NotificationContent(n1.c_2 imageVector, String str, long j, int i) {
        super(2);
        this.$icon = imageVector;
        this.$title = str;
        this.$textColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer2 = (i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b emptyMarker = g0_2.a_5;
            f_2.a_2 companion = f_2.a_2.y;
            f_2 fillWidth = i2_2.g(companion);
            // Used both as the padding passed to e_2.F and as the gap after the icon.
            float spacing = 16;
            f_2 padded = e_2.F(fillWidth, spacing, 28);
            e1.b_2.b_3 vertical = e1.a_2.a_3.k;
            n1.c_2 imageVector = this.$icon;
            String str = this.$title;
            long j = this.$textColor;
            int i = this.$$changed;
            composer2.e(693286680);
            c0_2 measurePolicy = b2_2.a(b0.f_2.a, vertical, composer2);
            composer2.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer2.l(m1_2.e_4);
            l_2 layoutDirection = (l_2) composer2.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer2.l(m1_2.p_3);
            g_2.v.getClass();
            y1.z_2.a factory = g_2.a_2.b_4;
            z0.a_2 materialized = s.a(padded);
            // The layout is built only when w() is a d_2; otherwise dm.f_2.g() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer2.w() instanceof d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer2.r();
            if (composer2.k()) {
                composer2.u(factory);
            } else {
                composer2.A();
            }
            composer2.v();
            r0_2.t(composer2, measurePolicy, g_2.a_2.e_4);
            r0_2.t(composer2, density, g_2.a_2.d_4);
            r0_2.t(composer2, layoutDirection, g_2.a_2.f_4);
            k0.b_2.a(0, materialized, androidx.recyclerview.widget.b_2.d(composer2, viewConfiguration, g_2.a_2.g, composer2), composer2, 2058660585, 470835890);
            // Without an icon, neither the icon at size 36 nor the spacer of 16 after it is
            // emitted, so the layout holds only the title.
            if (imageVector != null) {
                y2_2.b(imageVector, null, i2_2.m(companion, 36), ((u0_2) composer2.l(v0_2.a_5)).i(), composer2, 432, 0);
                e3.a_2.d(i2_2.o(companion, spacing), composer2, 6);
            }
            composer2.F();
            // i & 14 keeps the title's slot, which is already first. (i >> 3) & 896 moves the text
            // color's slot from 7168 in showBanner to 896, which matches j's third position here,
            // since 7168 >> 3 = 896.
            l7_2.c(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, v_2.a(((o7_2) composer2.l(p7_2.a_5)).h, 0L, 0L, j2.p_2.E, null, 0L, null, b5.e_2.T(22), 4128763), composer2, i & 14 | (i >> 3) & 896, 0, 32762);
            f1_2.e(composer2);
        }
        return Unit.INSTANCE;
    }
}
