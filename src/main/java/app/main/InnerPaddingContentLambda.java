/*
 * Content slot that receives the scaffold's inner padding. It emits a layout node that fills the
 * available space, built from a fill modifier and a measure policy, and draws AppNavHost inside it
 * with a modifier derived from that padding and the B1 flavor flag.
 */
package app.main;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.navigation4.AppNavHostKt;

import b0.i2_2;
import b0.r0_2;
import b0.u1_2;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;

import kotlin.Unit;

public final class InnerPaddingContentLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    public final boolean isB1Flavor;

    public InnerPaddingContentLambda(boolean isB1Flavor) {
        super(3);
        this.isB1Flavor = isB1Flavor;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        u1_2 innerPadding = (u1_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        // Worked skip check: with intValue 0 the low bits 0xe are zero, so 4 or 2 is OR'd in
        // depending on composer.H(innerPadding). 0|2 masked with 0x5b gives 2, not 18, so the
        // content is drawn. With intValue 16 and H false, 16|2 gives 18, and the content is
        // skipped if composer.s() is also true.
        int intValue = ((Number) obj3).intValue();
        ml.l_2.g(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer can skip.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.H(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillModifier = i2_2.g(companion);
            composer.e(733328855);
            // The measure policy, density, layout direction and view configuration are read before
            // the node is emitted, so the node's initial values come from the current composition
            // locals.
            c0_2 measurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            z0.a_2 materialized = s.a(fillModifier);
            // The node is emitted only when composer.w() is an s0.d_2. Otherwise dm.f_2.g() is
            // called and the method ends with throw null.
            if (composer.w() instanceof s0.d_2) {
                composer.r();
                if (composer.k()) {
                    composer.u(y1.g_2.a_2.b_4);
                } else {
                    composer.A();
                }
                composer.v();
                // Stores the measure policy, density and layout direction read above on the new
                // node through r0_2.t.
                r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
                r0_2.t(composer, density, y1.g_2.a_2.d_4);
                r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
                androidx.appcompat.widget.g0_2.f(0, materialized, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
                boolean isB1 = this.isB1Flavor;
                // The padding is applied to AppNavHost's modifier, so the navigation content is
                // inset by the scaffold's padding.
                AppNavHostKt.AppNavHost(a7.e_2.D(companion, innerPadding), isB1, composer, 0, 0);
                // These closing calls end the groups started above with e and with the keyed
                // calls. Keep their count matched to those starts when the node is changed.
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            } else {
                dm.f_2.g();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
