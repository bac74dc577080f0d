/*
 * Lays out the loading state as a column whose only child carries the shared placeholderContent
 * lambda, so the loading view shows the repeated shimmer cards. The column's measure policy comes
 * from b0.s.a with a fixed alignment. Its modifier is built from the small_space dimension.
 * Density, layout direction and view configuration are read from composer locals and written onto
 * a node that is either created from nodeFactory or taken from the composer. One INSTANCE serves
 * every use because the lambda holds no state.
 */
package quizzes.landing;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;


public final class LoadingStateContent extends Lambda<Unit> implements Function3<b0.m_2, s0.i_2, Integer, Unit> {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Unit invoke(b0.m_2 loadingScope, s0.i_2 composer, Integer num) {
        s0.i_2 composer2 = composer;
        int intValue = num.intValue();
        ml.l_2.g(loadingScope, "$this$BaseLoadingState");
        // Content is emitted unless the flag masked by 0x51 equals 16 and s() returns true; a flag
        // of 16 with s() true goes to y().
        if ((intValue & 0x51) == 16 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // Each modifier call wraps the previous result: b0.i2_2.h with 1.0f first, then
            // a7.e_2.G with the small_space dimension resolved through the composer, then b3.e_2.j
            // with a value from b3.e_2.g.
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(b0.i2_2.h(e1.f_2.a_2.y, 1.0f), b0.r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer2), 0.0f, 2), b3.e_2.g(composer2));
            e1.b_2.a_2 alignment = e1.a_2.a_3.n;
            // Column layout node, expanded inline
            composer2.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, alignment, composer2);
            composer2.e(-1323940314);
            // These locals are read before the node is opened so they can be written onto it
            // below.
            s2.c_2 density = (s2.c_2) composer2.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer2.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer2.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materialize = w1.s.a(modifier);
            // Continues only when w() yields an s0.d_2; otherwise dm.f_2.g() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (!(composer2.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer2.r();
            // When k() is true a node is created through u(nodeFactory); otherwise A() is called,
            // so nodeFactory is used only on the first path.
            if (composer2.k()) {
                composer2.u(nodeFactory);
            } else {
                composer2.A();
            }
            composer2.v();
            // Each value is written with its own key from y1.g_2.a_2, after v() and before the
            // column's child is emitted.
            b0.r0_2.t(composer2, measurePolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(composer2, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(composer2, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materialize, androidx.recyclerview.widget.b_2.d(composer2, viewConfiguration, y1.g_2.a_2.g, composer2), composer2, 2058660585);
            // The single child receives LandingComposables.placeholderContent, which is
            // RepeatedPlaceholderContent.
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, LandingComposables.placeholderContent, composer, 12582912, 127);
            f1_2.e(composer2);
        }
        return Unit.INSTANCE;
    }
}
