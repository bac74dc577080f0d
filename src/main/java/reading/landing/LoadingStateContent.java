/*
 * Lays out the loading placeholder as a three-argument lambda taking a scope, a composer and
 * flags. It builds a modifier from the small_space dimension and a value read from the composer,
 * then asks s.a for a measure policy with horizontal alignment e1.a_2.a_3.n. It then creates or
 * reuses a node and writes the policy, density and layout direction into it. The shimmer
 * placeholder content goes inside through w6.b_2.b, and f1_2.e finishes the block.
 */
package reading.landing;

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
import s0.i_2;

import w1.c0_2;


import kotlin.Unit;

public final class LoadingStateContent extends Lambda<Unit> implements q<b0.m_2, i_2, Integer, Unit> {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Unit N(b0.m_2 scope, i_2 composer, Integer num) {
        i_2 composer2 = composer;
        int intValue = num.intValue();
        // When the masked flags equal 16 and s() returns true, only y() is called and nothing is
        // laid out.
        if ((intValue & 81) == 16 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            e1.f_2 modifier = b3.e_2.j(a7.e_2.G(i2_2.h(e1.f_2.a_2.y, 1.0f), r0_2.h(com.obletro.grammarpro.R.dimen.small_space, composer2), 0.0f, 2), b3.e_2.g(composer2));
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composer2.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer by their
            // m1_2 keys before the node is set up, then stored into it below.
            s2.c_2 density = (s2.c_2) composer2.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer2.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer2.l(m1_2.p_3);
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(modifier);
            // If w() is not an s0.d_2, dm.f_2.g() runs and throw null raises a
            // NullPointerException, so no node is set up.
            if (!(composer2.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer2.r();
            // k() decides between building a new node with nodeConstructor and calling A()
            // instead.
            if (composer2.k()) {
                composer2.u(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.v();
            // Each r0_2.t call pairs one value read above with its y1.g_2.a_2 key, in the same
            // order as the reads.
            r0_2.t(composer2, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer2, density, y1.g_2.a_2.d_4);
            r0_2.t(composer2, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materialized, androidx.recyclerview.widget.b_2.d(composer2, viewConfiguration, y1.g_2.a_2.g, composer2), composer2, 2058660585);
            // The shimmer placeholder lambda is the content argument; the other slots get null or
            // 0.
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, ReadingLandingComposables.shimmerPlaceholderContent, composer, 12582912, 127);
            // This call pairs with the e(...) openings and the node setup above, so the two must
            // change together.
            f1_2.e(composer);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
