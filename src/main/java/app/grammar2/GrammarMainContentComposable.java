/*
 * Stateless singleton for the scaffold's main content area, wrapped in
 * GrammarMainComposables.mainContent, which GrammarMainScaffoldLambda passes to ShowAppScaffold.
 * It takes the inner padding, a composer and change flags. It opens groups with composer.e, either
 * creates a node from nodeFactory or calls composer.A(), and writes the measure policy, density
 * and layout direction with r0_2.t. It then renders NavHost with the inner padding applied to its
 * modifier and closes groups with F, G, F, F. The closing calls at the end must stay in step with
 * the openings above.
 */
package app.grammar2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.compose.UiHelper;
import app.navigation.NavHostKt;

import b0.i2_2;
import b0.r0_2;
import b0.u1_2;

import ll.q;

import s0.g0_2;
import s0.g0_2$b;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class GrammarMainContentComposable extends kotlin.jvm.internal.Lambda implements q {
    public static final GrammarMainContentComposable INSTANCE = new GrammarMainContentComposable();

    public GrammarMainContentComposable() {
        super(3);
    }

    @Override
    public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
        u1_2 innerPadding = (u1_2) paddingArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ml.l_2.g(innerPadding, "innerPadding");
        // If bits 1 to 3 of changed are clear, it adds 4 or 2 depending on
        // composer.H(innerPadding). It then bypasses rendering only when the result masked with
        // 0x5b is 18 and composer.s() holds. E.g. changed 16 with H false gives 18, which masks to
        // 18; with H true it gives 20, which masks to 16, so it renders.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            g0_2$b trace = g0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 modifier = i2_2.g(modifierCompanion);
            composer.e(733328855);
            c0_2 measurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializedModifier = s.a(modifier);
            // If composer.w() is not an s0.d_2, UiHelper.invalidApplier is called and throw null
            // ends the method, so nothing below runs.
            if (!(composer.w() instanceof s0.d_2)) {
                UiHelper.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.k() selects between creating the node with nodeFactory and calling
            // composer.A(). Both paths then reach composer.v() and the same property writes.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materializedModifier, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            // innerPadding is applied only here, combined with the companion modifier through
            // a7.e_2.D before it reaches NavHost.
            NavHostKt.NavHost(a7.e_2.D(modifierCompanion, innerPadding), composer, 0, 0);
            // These four closings pair with the groups opened above, including the one passed
            // 2058660585. Adding or removing an opening needs a matching change here.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
