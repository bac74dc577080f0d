/*
 * Content lambda for BaseLoadingState that builds one layout node. Its modifier chain is i2_2.h at
 * 1.0f, a7.e_2.G with the small_space dimension, then b3.e_2.j. Inside the node, w6.b_2.b draws a
 * TileRowContent built with that same small_space value. ComposableHolder.content wraps the shared
 * INSTANCE.
 */
package ui2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;


public final class LoadingStateContent
extends kotlin.jvm.internal.Lambda
implements ll.q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        b0.m_2 scope = (b0.m_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int changed = ((Number) o2).intValue();
        ml.l_2.g(scope, "$this$BaseLoadingState");
        // Drawing is skipped when changed & 0x51 equals 16 and composer.s() is true. For example,
        // 16 gives 16 and may skip, while 17 gives 17 and always renders.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0f), r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0f, 2), b3.e_2.g(composer));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 layoutContent = w1.s.a(modifier);
            // When composer.w() is not an s0.d_2, dm.f_2.g() runs and the throw null ends the
            // method before any node is built.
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
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, layoutContent, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The small_space value used for the outer modifier also becomes TileRowContent's
            // horizontal padding, which it subtracts twice from the screen width.
            float spacing = r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer);
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, z0.b_2.b(composer, -783219549, new TileRowContent(spacing)), composer, 12582912, 127);
            f1_2.e(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
