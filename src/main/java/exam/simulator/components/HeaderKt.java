/*
 * Draws a title above a subtitle in a full-width vertical stack with 16 padding and 16 spacing
 * between the two texts. SimpleHeader only casts the composer and calls header. header merges
 * change bits for both strings, then either skips or emits one layout node holding two text calls.
 * When the composer returns a restart group, header attaches a lambda that calls header again.
 */
package exam.simulator.components;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.ui.ArcadeColors;

import b0.i2_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2$b;


import kotlin.Unit;

public final class HeaderKt {
    /** The grades screen's name for the same title-and-subtitle header. */
    public static final void SimpleHeader(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException unless the composer is an s0.i_2.
        header(title, subtitle, (s0.i_2) composer, changed);
    }

    /**
     * Both strings must be non-null; n is the caller's change mask, and its bits for the title
     * (mask 14) and subtitle (mask 112) are filled in below when empty.
     */
    public static final void header(final String text, final String text2, s0.i_2 $composer, final int n) {
        int n2 = n;
        Intrinsics.checkNotNullParameter(text, "title");
        Intrinsics.checkNotNullParameter(text2, "subtitle");
        final s0.j_2 composer = $composer.p(-1936964980);
        if ((n & 14) == 0) {
            n2 = (composer.H(text) ? 4 : 2) | n;
        }
        // With n = 0, H(text) true and H(text2) false give n2 = 4 and n3 = 4 | 16 = 20, and 20 &
        // 91 = 16 so the body runs; both false give 18, which can skip.
        final int n3 = (n & 112) == 0 ? n2 | (composer.H(text2) ? 32 : 16) : n2;
        if ((n3 & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            final g0_2$b composerKt = s0.g0_2.a_5;
            final e1.f_2 fillWidth = i2_2.h(e1.f_2.a_2.y, 1.0F);
            // The same 16 serves as the padding value on the next line and as the spacing between
            // title and subtitle.
            final float f3 = 16;
            final e1.f_2 padded = a7.e_2.G(fillWidth, 0.0F, f3, 1);
            final b0.f_2.h_2 spacedAligned = b0.f_2.g(f3);
            composer.e(-483455358);
            final w1.c0_2 measurePolicy = b0.s.a(spacedAligned, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            final s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            final s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            final i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            final y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            final z0.a_2 skippableUpdate = w1.s.a(padded);
            // If composer.a is not an s0.d_2, dm.f_2.g() runs and the throw null raises a
            // NullPointerException if that call returns.
            if (!(composer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // composer.L selects between u with the node factory and A; the setters below run in
            // both cases.
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            b0.r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(composer, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, skippableUpdate, n1.j_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            final e3_2 typographyLocal = p7_2.a_5;
            final e2.v_2 titleStyle = ((o7_2) composer.l(typographyLocal)).a;
            final j2.p_2 titleWeight = j2.p_2.D;
            // The title passes its own bits (n3 & 14) plus 0x30000, takes its colour from g() on
            // the k0.v0_2.a_5 local, and uses weight j2.p_2.D with style field a.
            l7_2.c(text, null, ((k0.u0_2) composer.l(k0.v0_2.a_5)).g(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, n3 & 14 | 0x30000, 0, 32730);
            final e2.v_2 subtitleStyle = ((o7_2) composer.l(typographyLocal)).i;
            // The subtitle bits shift down into the title slot: n3 = 20 gives 20 >> 3 = 2, and 2 &
            // 14 = 2; the colour is fixed to ArcadeColors.surfaceLight and the style is field i.
            l7_2.c(text2, null, ArcadeColors.surfaceLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer,
                    n3 >> 3 & 14, 0, 32762);
            e1_2.f(composer, false, true, false, false);
        }
        // X() may return null, in which case no restart lambda is attached.
        final d2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            // Recomposes the header with the same arguments
            final class Header1 extends Lambda implements Function2 {
                public Header1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    final s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    // n | 1 sets bit 0 before r1.c_2.C; the incoming int is ignored, so each
                    // restart starts from the original n and the captured title and subtitle.
                    HeaderKt.header(text, text2, restartComposer, r1.c_2.C(n | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Header1();
        }
    }
}
