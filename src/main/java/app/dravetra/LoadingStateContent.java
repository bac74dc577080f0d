/*
 * Lays out the loading screen as a block with BaseLoadingState as its receiver, holding the
 * shimmer placeholders. It only calls composer.y() when its int argument masked with 81 equals 16
 * and composer.s() returns true. Otherwise it builds a modifier from the small_space dimension
 * resource and a measure policy with the given horizontal alignment. It then reads three values
 * through composer.l and creates a layout node whose content is
 * ScreenComposables.placeholderComposable.
 */
package app.dravetra;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;


public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p02, Object p1, Object p2) {
        b0.m_2 BaseLoadingState = (b0.m_2) p02;
        s0.i_2 composer = (s0.i_2) p1;
        int d = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(BaseLoadingState, "$this$BaseLoadingState");
        if ((d & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0F), r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0F, 2), b3.e_2.g(composer));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(modifier);
            // The node is built only when composer.w() returns an s0.d_2. Otherwise dm.f_2.g()
            // runs, and if that returns, throw null raises a NullPointerException, so this branch
            // never falls through.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.k() chooses between creating the node from factory and calling
            // composer.A(). After composer.v(), the three r0_2.t calls pass the measure policy,
            // density and layout direction together with their y1.g_2.a_2 fields.
            if (composer.k()) {
                composer.u(factory);
            } else {
                composer.A();
            }
            composer.v();
            r0_2.t(composer, columnMeasurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materialized, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The content here is ScreenComposables.placeholderComposable, so the loading screen
            // shows the five cards from LoadingPlaceholderContent.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, ScreenComposables.placeholderComposable, composer, 12582912, 127);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
