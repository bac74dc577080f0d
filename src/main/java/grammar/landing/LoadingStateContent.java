/*
 * Singleton three-argument lambda, wrapped in LandingComposableCache.loadingStateLambda, that
 * emits one layout node. It builds a modifier chain and a measure policy from s.a. It reads
 * density, layout direction and view configuration through composer.l with m1_2 keys and hands
 * them to r0_2.t. Inside the node it calls w6.b_2.b with
 * LandingComposableCache.loadingPlaceholderLambda as the content.
 */
package grammar.landing;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;
import b0.s;

import ll.q;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;


import kotlin.Unit;

public final class LoadingStateContent extends kotlin.jvm.internal.Lambda implements q {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        invoke((b0.m_2) obj, (s0.i_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.m_2 $this$BaseLoadingState, s0.i_2 composer, int changed) {
        ml.l_2.g($this$BaseLoadingState, "$this$BaseLoadingState");
        // Changed = 16 with composer.s() true goes to composer.y(). Changed = 17 fails the 0x51
        // test and draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // The chain starts from e1.f_2.a_2.y and applies i2_2.h with 1.0F. It then applies
            // a7.e_2.G with the small_space dimension read through r0_2.h, and finally b3.e_2.j
            // with b3.e_2.g(composer).
            e1.f_2 paddingHorizontal = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0F),
                    r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer), 0.0F, 2), b3.e_2.g(composer));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableContent = w1.s.a(paddingHorizontal);
            // If composer.w() is not an s0.d_2, it calls dm.f_2.g() and then throws null. If g()
            // returns, that throw raises a NullPointerException.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.k() decides between composer.u(nodeFactory), which is given the factory,
            // and composer.A(), which is not.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            // The measure policy, density and layout direction each go to r0_2.t with their own
            // y1.g_2.a_2 key. The view configuration goes through
            // androidx.recyclerview.widget.b_2.d in the next call.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, skippableContent, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The first seven arguments are nulls and zeros, and the cached shimmer lambda comes
            // eighth. So ShimmerPlaceholderContent's five cards are the only content passed.
            w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, LandingComposableCache.loadingPlaceholderLambda, composer, 12582912, 127);
            f1_2.e(composer);
        }
    }
}
