/*
 * Builds a credits block as nested layouts: an outer row holds a 62-sized icon beside a column,
 * and the column holds two text rows. Each text row pairs a plain text piece with a second piece
 * that passes p_2.D. Every layout node follows the same sequence: read density, layout direction
 * and view configuration from the composer, check the node container type, create or reuse the
 * node, then set its policy and locals before emitting children. At the end the method registers
 * CreditsLambda so the call can be replayed with the same arguments.
 */
package cardflip;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.ui.ArcadeColors;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import j2.n_2;
import j2.p_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.d_2;
import s0.g0_2;
import s0.j_2;

import s2.l_2;

import w1.c0_2;
import w1.s;

import kotlin.Unit;

public final class CreditsKt {
    public static final void Credits(e1.f_2 modifier, s0.i_2 composer, int $changed, int i) {
        int bits;
        j_2 $composer = composer.p(-97063653);
        // Bit 0 of i marks modifier as defaulted, and in that case 6 is ORed into $changed
        // whatever the caller reported.
        int $default = i & 1;
        if ($default != 0) {
            bits = $changed | 6;
        } else if (($changed & 14) == 0) {
            bits = $changed | ($composer.H(modifier) ? 4 : 2);
        } else {
            bits = $changed;
        }
        // The body is skipped only when bits 0, 1 and 3 (mask 11) equal exactly 2 and
        // $composer.s() is true. For example, $changed 0 with i 1 gives bits 6, and 6 & 11 = 2, so
        // $composer.s() alone decides. Bits 4 gives 0, so the content is always built.
        if ((bits & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            // The default is applied only on the building path, so a skipped call keeps the
            // caller's modifier, and that value is the one the restart lambda captures.
            if ($default != 0) {
                modifier = e1.f_2.a_2.y;
            }
            g0_2.b composeEmptyMarker = g0_2.a_5;
            // The outer row's modifier is derived from the given modifier and the factor 0.7f, so
            // a caller's modifier and the default both flow into it.
            e1.f_2 fillMaxWidth = b5.e_2.m(i2_2.i(modifier), 0.7f);
            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
            b0.f_2.h_2 arrangement = b0.f_2.g(8);
            $composer.e(693286680);
            c0_2 screenwidth = b2_2.a(arrangement, rowAlignment, $composer);
            $composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) $composer.l(m1_2.e_4);
            l_2 rowLayoutDirection = (l_2) $composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) $composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            // The same nodeFactory is reused for all four layout nodes created below.
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf = s.a(fillMaxWidth);
            // If $composer.a is not a d_2, dm.f_2.g() is called and throw null raises a
            // NullPointerException, so no node is created. The same guard comes before each nested
            // layout.
            if (!($composer.a instanceof d_2)) {
                dm.f_2.g();
                throw null;
            } else {
                $composer.r();
                // $composer.L selects between passing nodeFactory to u and calling A. x is then
                // reset to false before the node's values are set.
                if ($composer.L) {
                    $composer.u(nodeFactory);
                } else {
                    $composer.A();
                }
                $composer.x = false;
                r0_2.t($composer, screenwidth, y1.g_2.a_2.e_4);
                r0_2.t($composer, rowDensity, y1.g_2.a_2.d_4);
                r0_2.t($composer, rowLayoutDirection, y1.g_2.a_2.f_4);
                // This call starts the outer row's content, and the icon and then the column are
                // emitted as its children in that order.
                h7.g_2.e(0, materializerOf, n1.j_2.e($composer, viewConfiguration, y1.g_2.a_2.g, $composer), $composer, 2058660585);
                e1.f_2 size = i2_2.m(e1.f_2.a_2.y, 62);
                // The icon call passes ArcadeColors.grayLight and the size-62 modifier, with null
                // as its second argument.
                y2_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.network_intelligence_48px, $composer), null, size, ArcadeColors.grayLight, $composer, 3512, 0);
                $composer.e(-483455358);
                c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, $composer);
                $composer.e(-1323940314);
                s2.c_2 composer2 = (s2.c_2) $composer.l(m1_2.e_4);
                l_2 layoutDirection = (l_2) $composer.l(m1_2.k_3);
                i3_2 viewConfiguration2 = (i3_2) $composer.l(m1_2.p_3);
                z0.a_2 materializerOf2 = s.a(e1.f_2.a_2.y);
                if (!($composer.a instanceof d_2)) {
                    dm.f_2.g();
                    throw null;
                } else {
                    $composer.r();
                    if ($composer.L) {
                        $composer.u(nodeFactory);
                    } else {
                        $composer.A();
                    }
                    $composer.x = false;
                    // This call sets up the column node and also passes 693286680, the same key
                    // used before the outer row, ahead of building the first text row.
                    android.support.v4.media.a_2.g(0, materializerOf2, r1_2.f($composer, columnMeasurePolicy, y1.g_2.a_2.e_4, $composer, composer2, y1.g_2.a_2.d_4, $composer, layoutDirection, y1.g_2.a_2.f_4, $composer, viewConfiguration2, y1.g_2.a_2.g, $composer), $composer, 2058660585, 693286680);
                    b0.f_2.i rowArrangement = b0.f_2.a;
                    e1.b_2.b_3 textAlignment = e1.a_2.a_3.j;
                    c0_2 screenwidth2 = b2_2.a(rowArrangement, textAlignment, $composer);
                    $composer.e(-1323940314);
                    s2.c_2 density3 = (s2.c_2) $composer.l(m1_2.e_4);
                    l_2 layoutDirection3 = (l_2) $composer.l(m1_2.k_3);
                    i3_2 viewConfiguration3 = (i3_2) $composer.l(m1_2.p_3);
                    z0.a_2 materializerOf3 = s.a(e1.f_2.a_2.y);
                    if (!($composer.a instanceof d_2)) {
                        dm.f_2.g();
                        throw null;
                    } else {
                        $composer.r();
                        if ($composer.L) {
                            $composer.u(nodeFactory);
                        } else {
                            $composer.A();
                        }
                        $composer.x = false;
                        h7.g_2.e(0, materializerOf3, r1_2.f($composer, screenwidth2, y1.g_2.a_2.e_4, $composer, density3, y1.g_2.a_2.d_4, $composer, layoutDirection3, y1.g_2.a_2.f_4, $composer, viewConfiguration3, y1.g_2.a_2.g, $composer), $composer, 2058660585);
                        // All four text pieces share one textColor, so changing
                        // ArcadeColors.surfaceLight restyles every credit line.
                        long textColor = ArcadeColors.surfaceLight;
                        l7_2.c("Developed by ", null, textColor, 0L, new n_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) $composer.l(p7_2.a_5)).i, $composer, 390, 0, 32746);
                        // The second piece of each row differs from the first by passing p_2.D and
                        // the flag values 196998 and 32714 instead of 390 and 32746.
                        l7_2.c("Data Engineers.", null, textColor, 0L, new n_2(1), p_2.D, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) $composer.l(p7_2.a_5)).i, $composer, 196998, 0, 32714);
                        // This call runs after the first row's two pieces and before the second
                        // row starts under key 693286680.
                        e1_2.f($composer, false, true, false, false);
                        i2_2.j(e1.f_2.a_2.y, 4);
                        $composer.e(693286680);
                        c0_2 screenwidth3 = b2_2.a(rowArrangement, textAlignment, $composer);
                        $composer.e(-1323940314);
                        s2.c_2 composer3 = (s2.c_2) $composer.l(m1_2.e_4);
                        l_2 layoutDirection4 = (l_2) $composer.l(m1_2.k_3);
                        i3_2 viewConfiguration4 = (i3_2) $composer.l(m1_2.p_3);
                        z0.a_2 materializerOf4 = s.a(e1.f_2.a_2.y);
                        if (!($composer.a instanceof d_2)) {
                            dm.f_2.g();
                            throw null;
                        } else {
                            $composer.r();
                            if ($composer.L) {
                                $composer.u(nodeFactory);
                            } else {
                                $composer.A();
                            }
                            $composer.x = false;
                            // Unlike the other nodes, this row's content is started by calling N
                            // on its materializer directly, and $composer.e(2058660585) follows as
                            // a separate call.
                            materializerOf4.N(r1_2.f($composer, screenwidth3, y1.g_2.a_2.e_4, $composer, composer3, y1.g_2.a_2.d_4, $composer, layoutDirection4, y1.g_2.a_2.f_4, $composer, viewConfiguration4, y1.g_2.a_2.g, $composer), $composer, 0);
                            $composer.e(2058660585);
                            l7_2.c("Refined by ", null, textColor, 0L, new n_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) $composer.l(p7_2.a_5)).i, $composer, 390, 0, 32746);
                            l7_2.c("English Teachers.", null, textColor, 0L, new n_2(1), p_2.D, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) $composer.l(p7_2.a_5)).i, $composer, 196998, 0, 32714);
                            // Three e1_2.f calls run here, one for each enclosing layout (the
                            // second row, the column and the outer row), whereas the first row was
                            // followed by only one.
                            e1_2.f($composer, false, true, false, false);
                            e1_2.f($composer, false, true, false, false);
                            e1_2.f($composer, false, true, false, false);
                        }
                    }
                }
            }
        }
        // This runs on both the skipped and the building path, and nothing is stored when the
        // result is null.
        d2_2 endScope = $composer.X();
        if (endScope != null) {
            // Lets the runtime re-run this composable when the scope is invalidated.
            endScope.d = new CreditsLambda(modifier, $changed, i);
        }
    }

    /**
     * Holds Credits' arguments so the call can be repeated. An arity of 2 matches a composer plus
     * an int.
     */
    static final class CreditsLambda extends Lambda implements kotlin.jvm.functions.Function2 {
        private final e1.f_2 modifier;
        private final int $changed;
        private final int i;

        public CreditsLambda(e1.f_2 modifier, int $changed, int i) {
            super(2);
            this.modifier = modifier;
            this.$changed = $changed;
            this.i = i;
        }

        @Override
        public final Object invoke(Object composerObj, Object intObj) {
            ((Number) intObj).intValue();
            // The int argument is read but its value is not used. $changed | 1 is passed through
            // r1.c_2.C, and the original i is kept, so defaulting runs again on the replay.
            CreditsKt.Credits(modifier, (s0.i_2) composerObj, r1.c_2.C($changed | 1), i);
            return Unit.INSTANCE;
        }
    }
}
