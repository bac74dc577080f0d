/*
 * Draws the loading state: it builds a modifier using the R.dimen.small_space dimension, sets up
 * an inline column and fills it through w6.b_2.b with ComposableSingletons.placeholderListLambda,
 * which shows the placeholder cards. Only the composer and the flags in the third argument are
 * read; the first argument is ignored.
 */
package app.reading.ui;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import b0.i2_2;
import b0.r0_2;
import b0.s;
import com.obletro.grammarpro.R;
import ll.q;
import kotlin.jvm.internal.Lambda;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import w1.c0_2;
import kotlin.Unit;

public final class LoadingStateContent extends Lambda implements q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        i_2 composer = (i_2) o1;
        int i = ((Number) o2).intValue();
        // With the flags masked by 81 equal to 16 and composer.s() true, composition is skipped
        // through composer.y().
        if ((i & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0f), r0_2.h(R.dimen.small_space, composer), 0.0f, 2), b3.e_2.g(composer));
            e1.b_2.a_2 alignment = e1.a_2.a_3.n;
            // Inline column layout holding the placeholder list.
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, alignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.z_2.a uiHelper = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(modifier);
            // If composer.w() is not an s0.d_2, dm.f_2.g() runs and null is thrown, so nothing
            // below executes.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.k() decides between u(uiHelper) and A(); both paths then continue at
            // composer.v().
            if (composer.k()) {
                composer.u(uiHelper);
            } else {
                composer.A();
            }
            composer.v();
            // Measure policy, density and layout direction are each recorded with r0_2.t under
            // their own y1.g_2.a_2 key; the view configuration follows in the next call.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materialized, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, ComposableSingletons.placeholderListLambda, composer, 12582912, 127);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
