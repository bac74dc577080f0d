/*
 * Lays out an exam result screen. ResultsContent draws a header, then a padded box holding a
 * column with two TitledSection blocks: one shows the corrections map through CorrectionsList and
 * the other shows the elapsed time. An r1.c_2.a call given 0.5 and ArcadeColors.grayMist sits
 * between them. TitledSection puts a title string in a row followed by caller-supplied content.
 * Each function opens its group with composer.p and a fixed key, closes nested groups with a fixed
 * run of U calls, and, when X() returns a scope, stores in its d field a lambda that calls the
 * same function again.
 */
package exam.simulator.components;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
import b0.r1_2;

import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.d2_2;
import s0.e3_2;

import app.ui.ArcadeColors;
import theme.ThemeColors;

import ui2.ThemeLocals;

import widgets.CorrectionsKt;

public final class ExerciseScreensKt {
    public static final void TitledSection(String title, kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content,
            s0.i_2 composer, int changed) {
        int flags = changed;
        s0.j_2 restarted = composer.p(714642816);
        // With no bits of changed in 0xe, the title bits are computed: 4 when restarted.H(title)
        // is true, else 2.
        if ((changed & 0xe) == 0) {
            flags = (restarted.H(title) ? 4 : 2) | changed;
        }
        // With no bits in 0x70, content adds 32 when restarted.j(content) is true, else 16;
        // otherwise changed's own content bits stand.
        int dirty = (changed & 0x70) == 0 ? flags | (restarted.j(content) ? 32 : 16) : flags;
        // Callers pass changed = 48, so only the title is tested. 48|2 = 50 masks with 0x5b to 18
        // and skips if restarted.s() is true; 48|4 = 52 masks to 16 and always draws.
        if ((dirty & 0x5b) == 18 && restarted.s()) {
            restarted.y();
        } else {
            s0.g0_2.b trace = s0.g0_2.a_5;
            e1.f_2 rowModifier = i2_2.h(e1.f_2.a_2.y, 1.0F);
            w1.c0_2 measurePolicy = qc.r_2.a(restarted, 693286680, b0.f_2.g, e1.a_2.a_3.k, restarted, -1323940314);
            s2.c_2 density = (s2.c_2) restarted.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restarted.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) restarted.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // Unless restarted.a is an s0.d_2, dm.f_2.g() runs and throw null ends the call before
            // any node is emitted.
            if (!(restarted.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            restarted.r();
            // restarted.L decides between passing nodeFactory to u and calling A. x is then
            // cleared before the measure policy, density and layout direction are applied through
            // b0.r0_2.t.
            if (restarted.L) {
                restarted.u(nodeFactory);
            } else {
                restarted.A();
            }
            restarted.x = false;
            b0.r0_2.t(restarted, measurePolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(restarted, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(restarted, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, rowContent, n1.j_2.e(restarted, viewConfiguration, y1.g_2.a_2.g, restarted), restarted,
                    2058660585);
            long textColor = ((k0.u0_2) restarted.l(k0.v0_2.a_5)).g();
            e2.v_2 textStyle = ((o7_2) restarted.l(p7_2.a_5)).j;
            // The title keeps dirty's own title bits (dirty & 0xe), adds 0x30000, and uses weight
            // j2.p_2.E and the style's j field.
            l7_2.c(title, null, textColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    restarted, dirty & 0xe | 0x30000, 0, 32730);
            // Content receives its bits shifted down to positions 1–3. For example, dirty 50 gives
            // 50 >> 3 = 6, and 6 & 0xe = 6.
            content.invoke(restarted, dirty >> 3 & 0xe);
            // These closing calls run only on the drawing path; the skip path goes straight to
            // X().
            restarted.U(false);
            restarted.U(true);
            restarted.U(false);
            restarted.U(false);
        }
        d2_2 scope = restarted.X();
        if (scope != null) {
            final class TitledSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TitledSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 composer1 = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    // The rerun ignores its own int argument and passes the original changed with
                    // bit 0 forced on through r1.c_2.C.
                    ExerciseScreensKt.TitledSection(title, content, composer1, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TitledSectionRestart();
        }
    }

    public static final void ResultsContent(String title, Map<String, String> correctionsMap, long time,
            s0.i_2 composer, int changed, int defaults) {
        ml.l_2.g(correctionsMap, "correctionsMap");
        s0.j_2 restarted = composer.p(-849453483);
        String titleOrNull;
        // Bit 0 of defaults discards title: defaults = 1 leaves titleOrNull null, so the header
        // becomes the review string.
        if ((defaults & 1) != 0) {
            titleOrNull = null;
        } else {
            titleOrNull = title;
        }
        s0.g0_2.b trace = s0.g0_2.a_5;
        Boolean darkThemeOverride = ((ThemeColors) restarted.l(ThemeLocals.LocalThemeColors)).darkTheme();
        restarted.e(2123197739);
        // A non-null darkTheme() from the ThemeColors in ThemeLocals.LocalThemeColors wins; only a
        // null result consults dm.f_2.h(restarted). The value later picks selectBackgroundColor
        // for the box.
        boolean darkTheme = darkThemeOverride == null ? dm.f_2.h(restarted) : darkThemeOverride.booleanValue();
        restarted.U(false);
        // A blank title falls back to the default review title.
        String header;
        // A null title also gives a null header; only a title for which ul.m_2.H0 returns false is
        // kept.
        if ((titleOrNull == null || !ul.m_2.H0(titleOrNull) ? 0 : 1) == 0) {
            header = titleOrNull;
        } else {
            header = null;
        }
        restarted.e(2123197836);
        String headerText = header == null ? am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_review, restarted)
                : header;
        restarted.U(false);
        e2.v_2 headerStyle = ((o7_2) restarted.l(p7_2.a_5)).b;
        j2.p_2 headerWeight = j2.p_2.D;
        // The header's color is read from k0.v0_2.a_5, and its style is the b field. Flags 196608
        // (0x30000) carry no title bits, since headerText is computed here.
        l7_2.c(headerText, null, ((k0.u0_2) restarted.l(k0.v0_2.a_5)).g(), 0L, null, headerWeight, null, 0L, null,
                null, 0L, 0, false, 0, null, headerStyle, restarted, 196608, 0, 32730);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        float padding = 16;
        // The same padding value 16 goes to both n1.j_2.a and a7.e_2.E, so changing it affects
        // both.
        e1.f_2 boxModifier = a7.e_2.E(b0.r0_2.d(
                n1.j_2.a(modifierCompanion, padding, restarted, 6, modifierCompanion, 1.0F),
                ArcadeColors.selectBackgroundColor(darkTheme), h0.f_2.b(10)), padding);
        restarted.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, restarted);
        restarted.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) restarted.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) restarted.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) restarted.l(localViewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(boxModifier);
        if (!(restarted.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        restarted.r();
        if (restarted.L) {
            restarted.u(nodeFactory);
        } else {
            restarted.A();
        }
        restarted.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        b0.r0_2.t(restarted, boxPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        b0.r0_2.t(restarted, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        b0.r0_2.t(restarted, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, boxContent, n1.j_2.e(restarted, viewConfiguration, setViewConfiguration, restarted), restarted,
                2058660585);
        e1.f_2 columnModifier = i2_2.h(modifierCompanion, 1.0F);
        restarted.e(-483455358);
        // The column reuses the density, layout-direction and view-configuration locals read for
        // the box, and repeats the restarted.a guard.
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restarted);
        restarted.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) restarted.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) restarted.l(localLayoutDirection);
        i3_2 columnViewConfiguration = (i3_2) restarted.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(restarted.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        restarted.r();
        if (restarted.L) {
            restarted.u(nodeFactory);
        } else {
            restarted.A();
        }
        restarted.x = false;
        // finalTitle holds titleOrNull, not title, so a rerun passes null when bit 0 of defaults
        // was set. Because defaults is passed unchanged, the rerun still ends with a null title.
        String finalTitle = titleOrNull;
        h7.g_2.e(0, columnContent, r1_2.f(restarted, columnPolicy, setMeasurePolicy, restarted, columnDensity,
                setDensity, restarted, columnLayoutDirection, setLayoutDirection, restarted, columnViewConfiguration,
                setViewConfiguration, restarted), restarted, 2058660585);
        final class ScoreContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ScoreContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 composer1 = (s0.i_2) o;
                // Each section lambda skips its body when its int argument & 0xb equals 2 and
                // composer1.s() is true. For example, 6 masks to 2, while 3 masks to 3 and draws.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.s()) {
                    composer1.y();
                } else {
                    s0.g0_2.b trace1 = s0.g0_2.a_5;
                    // The map goes through b1.k_2.j before reaching CorrectionsList.
                    CorrectionsKt.CorrectionsList(null, b1.k_2.j(correctionsMap), 6, true, composer1, 3072, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Both sections pass 48, so TitledSection computes only the title bits and takes the
        // content bits as given.
        TitledSection(am.d_2.v(com.obletro.grammarpro.R.string.level_test_quiz_finished_score, restarted),
                z0.b_2.b(restarted, -1755946500, new ScoreContent()), restarted, 48);
        e1.f_2 dividerModifier = a7.e_2.G(i2_2.h(modifierCompanion, 1.0F), 0.0F, 8, 1);
        r1.c_2.a((float) 0.5, 0.0F, 390, 8, ArcadeColors.grayMist, restarted, dividerModifier);
        final class TimeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public TimeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                s0.i_2 composer1 = (s0.i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.s()) {
                    composer1.y();
                } else {
                    s0.g0_2.b trace1 = s0.g0_2.a_5;
                    // The time long captured from ResultsContent is turned into text by
                    // androidx.appcompat.widget.o_2.C. Its style is the j style copied with a new
                    // j2.n_2(1).
                    String formattedTime = androidx.appcompat.widget.o_2.C(time);
                    e2.v_2 timeStyle = e2.v_2.a(((o7_2) composer1.l(p7_2.a_5)).j, 0L, 0L, null, new j2.n_2(1), 0L,
                            null, 0L, 4194295);
                    j2.p_2 timeWeight = j2.p_2.E;
                    // The time text uses the fixed ArcadeColors.grayMist, while the header reads
                    // its color from the theme local.
                    l7_2.c(formattedTime, null, ArcadeColors.grayMist, 0L, null, timeWeight, null, 0L, null, null, 0L,
                            0, false, 0, null, timeStyle, composer1, 196608, 0, 32730);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        TitledSection(am.d_2.v(com.obletro.grammarpro.R.string.level_test_quiz_finished_time, restarted),
                z0.b_2.b(restarted, -1031551387, new TimeContent()), restarted, 48);
        // Unlike TitledSection, ResultsContent has no skip branch, so its whole body and this
        // closing sequence run on every call.
        restarted.U(false);
        restarted.U(true);
        restarted.U(false);
        e1_2.f(restarted, false, false, true, false);
        restarted.U(false);
        d2_2 scope = restarted.X();
        if (scope != null) {
            // Stored in d only when X() returns a scope; it calls ResultsContent again with bit 0
            // of changed forced on and defaults unchanged.
            final class ResultsContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ResultsContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 composer1 = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ExerciseScreensKt.ResultsContent(finalTitle, correctionsMap, time, composer1,
                            r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ResultsContentRestart();
        }
    }
}
