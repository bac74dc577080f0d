/*
 * Singleton three-argument lambda that lays out the quizzes loading state as a column whose
 * modifier uses the small_space dimension and whose content is
 * QuizzesComposables.quizzesListContent. It reads density, layout direction and view configuration
 * from the composer and sets them on the new node before the content is emitted.
 */
package quizzes.ui;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import ll.q;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;


import kotlin.Unit;

public final class LoadingStateContent extends Lambda implements q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        b0.m_2 scope = (b0.m_2) scopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.g(scope, "$this$BaseLoadingState");
        // When the changed value masked with 0x51 equals 16 and composer.s() is true, only
        // composer.y() runs and nothing is emitted; changed 16 takes this branch, changed 17 does
        // not.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0F),
                    r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0F, 2), b3.e_2.g(composer));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            // Inlined column layout
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(modifier);
            // If composer.w() is not an s0.d_2, dm.f_2.g() is called, and should it return, throw
            // null raises a NullPointerException, so layout stops here.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // Depending on composer.k(), either the node is created through nodeFactory or
            // composer.A() is called instead.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, skippableUpdate, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The content lambda is read from the static field on each call, so reassigning
            // QuizzesComposables.quizzesListContent changes what later calls draw.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, QuizzesComposables.quizzesListContent, composer, 12582912, 127);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
