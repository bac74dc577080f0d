/*
 * Composable body for the loading state that either skips or lays out a column holding
 * TopicsListContent.skeletonContent, the shimmering placeholder rows. It receives the column
 * scope, the composer and change flags. TopicsListContent.loadingContent wraps the singleton.
 * Inside the column the steps run in a fixed order: read the composition locals, create or reuse
 * the node, write the measure policy and locals into it, then emit the child content.
 */
package app.topicslist;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import ll.q;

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
    public final Object N(Object columnScope, Object composer, Object num) {
        b0.m_2 columnScope2 = (b0.m_2) columnScope;
        s0.i_2 composer2 = (s0.i_2) composer;
        int changed = ((Number) num).intValue();
        ml.l_2.g(columnScope2, "$this$BaseLoadingState");
        // The else branch is bypassed in favour of y() only when the masked flags equal 16 and s()
        // is true; e.g. changed 18 gives 18 & 81 = 16 and skips, while changed 17 gives 17 & 81 =
        // 17 and runs the layout.
        if ((changed & 81) == 16 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // The modifier is built from a 1.0F fraction and the small_space dimension resource,
            // which is read through the composer.
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0F),
                    r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer2), 0.0F, 2), b3.e_2.g(composer2));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            // Inlined column layout
            composer2.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer2.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer2.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer2.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(modifier);
            // The column node can only be emitted through an applier of type s0.d_2; any other
            // applier sends control to dm.f_2.g() and the method never reaches the layout.
            if (!(composer2.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer2.r();
            // When k() is true a new node is made from nodeFactory; otherwise A() is called
            // instead of creating one.
            if (composer2.k()) {
                composer2.u(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.v();
            // Each value is written with its own key from y1.g_2.a_2 before the materializer and
            // view configuration are applied in the call below.
            r0_2.t(composer2, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer2, density, y1.g_2.a_2.d_4);
            r0_2.t(composer2, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materializer,
                    androidx.recyclerview.widget.b_2.d(composer2, viewConfiguration, y1.g_2.a_2.g, composer2),
                    composer2, 2058660585);
            // The only child placed in the column is TopicsListContent.skeletonContent; every
            // other argument is null or 0.0F.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, TopicsListContent.skeletonContent, composer2,
                    12582912, 127);
            f1_2.e(composer2);
        }
        return Unit.INSTANCE;
    }
}
