/*
 * A three-argument lambda that lays out a column, using ListeningComposables.loadingSpinnerContent
 * as its content. It reads the composer from the second argument and the change bits from the
 * third, and never uses the first. The body builds a modifier and a measure policy and reads
 * density, layout direction and view configuration from the composer. It then sets up the node,
 * writes those values, runs the content and closes with f1_2.e.
 */
package app.listening;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import w1.c0_2;


import kotlin.Unit;

public final class LoadingStateContent extends Lambda implements ll.q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object N(Object o, Object o1, Object o2) {
        i_2 composer = (i_2) o1;
        int changed = ((Number) o2).intValue();
        // The whole body is skipped only when the change bits masked with 81 equal exactly 16 and
        // composer.s() returns true.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceKey = g0_2.a_5;
            // The padding value is resolved from R.dimen.small_space on every call, so the spacing
            // follows the current resources.
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0F),
                    r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0F, 2), b3.e_2.g(composer));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            // Full-width padded column that hosts the loading skeleton
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(modifier);
            // If composer.w() is not an s0.d_2, dm.f_2.g() runs, and the following throw null ends
            // the call with a NullPointerException if it returns.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.k() decides between creating a node from nodeFactory and calling
            // composer.A(); the three r0_2.t writes then run in either case.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, content,
                    androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            // Every argument of w6.b_2.b is left at its default except the spinner content, which
            // is passed as the eighth argument.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, ListeningComposables.loadingSpinnerContent, composer, 12582912, 127);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
