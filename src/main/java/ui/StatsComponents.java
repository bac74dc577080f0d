/*
 * Draws a statistics panel: a header row with a title, an optional subtitle and an indicator
 * chosen by chart type, followed by one labelled progress bar for each StatBarEntity.
 * drawStatsList calls drawStatRow once, then drawStatItem for each bar in list order, and
 * drawStatItem hands the bar's numbers and parsed colour to drawProgressBar. Every method takes a
 * composer and a changed bit mask and builds a dirty mask from per-parameter checks. It skips its
 * body when that mask and composerImpl.s() allow, and it ends by storing in the returned scope a
 * lambda that calls the same method again with the same arguments. drawStatRow reads WhenMappings
 * to turn a ChartType ordinal into a branch number.
 */
package ui;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.k1_2;
import b0.k_2;
import b0.r0_2;
import b0.r1_2;
import b0.x_2;

import com.obletro.core.extensions.StringExtensionsKt;

import e1.b_2;
import e1.f_2;

import e2.v_2;

import java.util.Iterator;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.d_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import s2.c_2;
import s2.l_2;

import app.stats.ChartType;
import app.stats.StatBarEntity;
import app.stats.StatsEntity;
import app.stats.StatsIndicatorEntity;

import w1.c0_2;
import w1.s;

import widgets.CircularIndicatorKt;

import y1.g_2;

import kotlin.Unit;

/**
 * Holds only static drawing methods; nothing is kept between calls except what goes through the
 * composer argument.
 */
public final class StatsComponents {

    /**
     * Draws a rounded bar whose fill width follows barValue and a text label made from value. The
     * defaults mask marks parameters the caller left unset: bit 4 makes showDecimal true, and bits
     * 1, 2 and 8 only mark their slots as settled in the dirty mask.
     */
    public static final void drawProgressBar(float barValue, float value, boolean showDecimal, long color, i_2 composer,
            int changed, int defaults) {
        // Each parameter owns a three-bit slot in dirty (0xe, 0x70, 0x380, 0x1c00), and a slot is
        // only checked here when the caller left that slot of changed at zero.
        int dirty = changed;
        j_2 composerImpl = composer.p(1173615852);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(barValue) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        int showDecimalDefault = defaults & 4;
        if (showDecimalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(showDecimal) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(color) ? 2048 : 1024;
        }
        // 0x16db keeps the low bit and the low two bits of every slot, and 1170 is 2 | 16 | 128 |
        // 1024. The body is skipped only when each slot holds its "2" value, the low bit is clear
        // and composerImpl.s() is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The default is applied after the skip check, so a skipped call never changes
            // showDecimal; the resolved value is what the restart lambda passes on.
            if (showDecimalDefault != 0) {
                showDecimal = true;
            }
            g0_2$b marker = g0_2.a_5;
            f_2.a_2 modifier = f_2.a_2.y;
            f_2 wrapSize = i2_2.r(modifier, null, 3);
            c0_2 boxPolicy = x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            e3_2 localDensity = m1_2.e_4;
            c_2 density = (c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            g_2.v.getClass();
            y1.z_2.a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(wrapSize);
            // Node building goes ahead only when composerImpl.a is a d_2; otherwise dm.f_2.g() is
            // called and the method exits by throwing.
            if (!(composerImpl.a instanceof d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // nodeFactory is passed to u only when composerImpl.L is set; otherwise A() is called.
            // The same pattern repeats for every layout node in this class.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            // Each r0_2.t call pairs a value read through composerImpl.l above with its matching
            // setter from g_2.a_2, and the row built later reuses these same setters.
            r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            h7.g_2.e(0, boxContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The track is built from the bare modifier with 1.0F and 40, then given a colour
            // derived from color with 0.3F and the same cornerRadius as the fill, so both shapes
            // round alike.
            f_2 track = i2_2.j(i2_2.h(modifier, 1.0F), 40);
            long trackColor = j1.x_2.b(color, 0.3F);
            float cornerRadius = 6;
            f_2 trackBackground = r0_2.d(track, trackColor, h0.f_2.b(cornerRadius));
            composerImpl.e(693286680);
            c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            c_2 rowDensity = (c_2) composerImpl.l(localDensity);
            l_2 rowLayoutDirection = (l_2) composerImpl.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 rowContent = s.a(trackBackground);
            if (!(composerImpl.a instanceof d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            rowContent.N(r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            f_2 fillHeight = i2_2.f(modifier);
            // barValue is divided by scale for the fill; for example, barValue 4 gives 0.4.
            float scale = 10;
            // The filled part takes barValue / 10 of the track width.
            k_2.a(r0_2.d(i2_2.h(fillHeight, barValue / scale), color, h0.f_2.b(cornerRadius)), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            String label;
            // With showDecimal, value is multiplied by 10 and its string is cut to at most four
            // characters. For example, value 0.5 gives "5.0", and value 1.2345 gives "12.345",
            // which is cut to "12.3".
            if (showDecimal) {
                String raw = String.valueOf(value * scale);
                int length = raw.length();
                label = raw.substring(0, length > 4 ? 4 : length);
            } else {
                if (showDecimal) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Without showDecimal, the label is the integer part of value * 10 followed by
                // '%'. For example, value 7.5 gives 75 and the label "75%".
                label = b0.d_2.b(new StringBuilder(), (int) (scale * value), '%');
            }
            l7_2.c(label, null, j1.x_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 384, 0, 65530);
            e1_2.f(composerImpl, false, true, false, false);
        }
        // The scope is read whether or not the body was skipped, so a later restart always has a
        // lambda to call.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Copied into a final local because the lambda must capture it, and showDecimal itself
            // may have been reassigned above.
            boolean finalShowDecimal = showDecimal;
            final class ProgressBarContent extends Lambda implements Function2 {
                public ProgressBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    // Passes the original changed with its low bit set through r1.c_2.C and passes
                    // defaults unchanged.
                    StatsComponents.drawProgressBar(barValue, value, finalShowDecimal, color, restartComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ProgressBarContent();
        }
    }

    /**
     * Draws one row: a column with the title and, when present, the subtitle, then a weighted
     * spacer, then an indicator chosen by the chart type of indicator. A null indicator draws no
     * indicator.
     */
    public static final void drawStatRow(String title, String subtitle, StatsIndicatorEntity indicator, i_2 composer,
            int changed) {
        int partialDirty = changed;
        j_2 composerImpl = composer.p(-2143107864);
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.H(subtitle) ? 32 : 16;
        }
        // The indicator slot (0x380) is filled the same way as the two string slots, giving three
        // slots in all.
        int dirty = (changed & 0x380) == 0 ? partialDirty | (composerImpl.H(indicator) ? 256 : 128) : partialDirty;
        // 0x2db keeps the low bit and the low two bits of the three slots; 146 is 2 + 16 + 128, so
        // the row is skipped only when all three report "2" and composerImpl.s() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            f_2 modifier = f_2.a_2.y;
            f_2 fillWidth = i2_2.h(modifier, 1.0F);
            b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            c0_2 rowPolicy = b2_2.a(b0.f_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            c_2 density = (c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            g_2.v.getClass();
            y1.z_2.a nodeFactory = g_2.a_2.b_4;
            z0.a_2 rowContent = s.a(fillWidth);
            boolean hasApplier = composerImpl.a instanceof d_2;
            // type stays null unless indicator is non-null, and that null selects the -1 branch
            // below.
            ChartType type = null;
            if (!hasApplier) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            r0_2.t(composerImpl, rowPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            android.support.v4.media.a_2.g(0, rowContent,
                    n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -483455358);
            // The title column is built inside the row, so its policy, density, layout direction
            // and view configuration are read again for this nested node.
            c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            c_2 columnDensity = (c_2) composerImpl.l(localDensity);
            l_2 columnLayoutDirection = (l_2) composerImpl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(modifier);
            if (!(composerImpl.a instanceof d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h7.g_2.e(0, columnContent, r1_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e3_2 localTypography = p7_2.a_5;
            v_2 titleStyle = v_2.a(((o7_2) composerImpl.l(localTypography)).b, 0L, b5.e_2.T(22), null, null, 0L, null,
                    0L, 4194301);
            e3_2 localColors = v0_2.a_5;
            l7_2.c(title, null, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 32762);
            // shownSubtitle serves only as the test; the call below passes subtitle itself, which
            // is the same string whenever this branch runs.
            String shownSubtitle = !ul.m_2.H0(subtitle) ? subtitle : null;
            // This call is made whether or not the subtitle is drawn, so the calls that follow
            // match on both paths.
            composerImpl.e(-877036656);
            if (shownSubtitle != null) {
                v_2 subtitleStyle = ((o7_2) composerImpl.l(localTypography)).g;
                l7_2.c(subtitle, null, ((u0_2) composerImpl.l(localColors)).h(), 0L, null, j2.p_2.E, null, 0L, null,
                        null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 0xe | 0x30000, 0,
                        32730);
                Unit unit = Unit.INSTANCE;
            }
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.d("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            k1_2 weight = new k1_2(1.0F, true, androidx.compose.ui.platform.d2_2.a_5);
            modifier.C0(weight);
            // The indicator drawn below sits after this weighted element in the same row.
            e3.a_2.d(weight, composerImpl, 0);
            if (indicator != null) {
                type = indicator.type;
            }
            int branch;
            // A null type maps to -1, while a type whose ordinal is not set in WhenMappings reads
            // 0 and falls to the last else.
            if (type == null) {
                branch = -1;
            } else {
                branch = WhenMappings.CHART_TYPE_BRANCHES[type.ordinal()];
            }
            int groupKey;
            if (branch != -1) {
                if (branch == 1) {
                    composerImpl.e(-877036223);
                    // The indicator's colour string is converted with toColor, and value is cut to
                    // an int, so 72.9 is passed as 72.
                    CircularIndicatorKt.CircularIndicator(StringExtensionsKt.toColor(indicator.color),
                            (int) indicator.value, 0L, 0, composerImpl, 0, 12);
                } else if (branch == 2) {
                    composerImpl.e(-877036026);
                    // The value's string is cut to at most three characters. For example, a value
                    // whose string is "7.25" shows "7.2", and "100.0" shows "100".
                    String raw = String.valueOf(indicator.value);
                    int length = raw.length();
                    String shortened = raw.substring(0, length > 3 ? 3 : length);
                    l7_2.c(shortened, null, StringExtensionsKt.toColor(indicator.color), b5.e_2.T(32), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65522);
                } else {
                    // Every path, including the null and unmapped ones, calls composerImpl.e once
                    // with its own key. That keeps a single call matched with the
                    // composerImpl.U(false) after the branches.
                    groupKey = -877035843;
                    composerImpl.e(groupKey);
                }
            } else {
                groupKey = -877036271;
                composerImpl.e(groupKey);
            }
            composerImpl.U(false);
            Unit unit = Unit.INSTANCE;
            e1_2.f(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class StatRowContent extends Lambda implements Function2 {
                public StatRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    // The restart lambda re-sends the same title, subtitle and indicator objects
                    // that this call received.
                    StatsComponents.drawStatRow(title, subtitle, indicator, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StatRowContent();
        }
    }

    /**
     * Draws a column with the bar's title, a gap built from modifier with 4, and a progress bar.
     */
    public static final void drawStatItem(StatBarEntity bar, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(1237634621);
        // The single parameter uses slot 0xe; masking with 0xb and comparing with 2 skips the body
        // only when that slot reports 2, the low bit is clear and composerImpl.s() is true.
        if ((((changed & 0xe) == 0 ? (!composerImpl.H(bar) ? 2 : 4) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            f_2.a_2 modifier = f_2.a_2.y;
            f_2 fillWidth = i2_2.h(modifier, 1.0F);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            c_2 density = (c_2) composerImpl.l(m1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            g_2.v.getClass();
            y1.z_2.a nodeFactory = g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(fillWidth);
            if (!(composerImpl.a instanceof d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r0_2.t(composerImpl, columnPolicy, g_2.a_2.e_4);
            r0_2.t(composerImpl, density, g_2.a_2.d_4);
            r0_2.t(composerImpl, layoutDirection, g_2.a_2.f_4);
            h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            l7_2.c(bar.title, null, ((u0_2) composerImpl.l(v0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composerImpl, 0, 0, 65530);
            e3.a_2.d(i2_2.j(modifier, 4), composerImpl, 6);
            // showDecimal is the inverse of isPercentage, so percentage bars get the "NN%" label.
            // Passing defaults 0 means the value given here is always used, and changed 0 makes
            // drawProgressBar check every parameter itself.
            drawProgressBar(bar.barValue, bar.value, !bar.isPercentage, StringExtensionsKt.toColor(bar.color),
                    composerImpl, 0, 0);
            e1_2.f(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class StatItemContent extends Lambda implements Function2 {
                public StatItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    StatsComponents.drawStatItem(bar, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StatItemContent();
        }
    }

    /**
     * Draws the whole panel as one padded column: the header row first, then the bars in the
     * iteration order of statsBars.
     */
    public static final void drawStatsList(StatsEntity stats, i_2 composer, int changed) {
        j_2 composerImpl = composer.p(278838210);
        if ((((changed & 0xe) == 0 ? (composerImpl.H(stats) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            f_2.a_2 modifier = f_2.a_2.y;
            f_2 fillWidth = i2_2.h(modifier, 1.0F);
            // spacing is used both for the column padding, through a7.e_2.G with 0.0F and 2, and
            // for every gap below.
            float spacing = 16;
            f_2 padded = a7.e_2.G(fillWidth, spacing, 0.0F, 2);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            c_2 density = (c_2) composerImpl.l(m1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            g_2.v.getClass();
            y1.z_2.a nodeFactory = g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(padded);
            if (!(composerImpl.a instanceof d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r0_2.t(composerImpl, columnPolicy, g_2.a_2.e_4);
            r0_2.t(composerImpl, density, g_2.a_2.d_4);
            r0_2.t(composerImpl, layoutDirection, g_2.a_2.f_4);
            h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // The header row always comes first, even when statsBars is empty.
            drawStatRow(stats.title, stats.subtitle, stats.indicator, composerImpl, 0);
            e3.a_2.d(i2_2.j(modifier, spacing), composerImpl, 6);
            composerImpl.e(354863989);
            // Each bar is followed by a gap, so n bars add n gaps after the one under the header.
            // An empty list leaves only the header and a single gap.
            Iterator<StatBarEntity> iterator = stats.statsBars.iterator();
            while (iterator.hasNext()) {
                drawStatItem(iterator.next(), composerImpl, 0);
                e3.a_2.d(i2_2.j(f_2.a_2.y, spacing), composerImpl, 6);
            }
            // Ends the nesting opened for this column, including the key 354863989 used for the
            // loop.
            e1_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            g0_2$b endMarker = g0_2.a_5;
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class StatsListContent extends Lambda implements Function2 {
                public StatsListContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    StatsComponents.drawStatsList(stats, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new StatsListContent();
        }
    }

    /** Maps ChartType ordinals to the branches taken in drawStatRow. */
    public static final class WhenMappings {
        /**
         * Indexed by ChartType ordinal. A value of 1 selects the circular indicator, 2 selects the
         * shortened text, and 0 selects neither.
         */
        public static final int[] CHART_TYPE_BRANCHES;

        static {
            // Sized to the number of ChartType constants, so every ordinal can be read and any
            // entry not set below stays 0.
            int[] mapping = new int[ChartType.values().length];
            try {
                ChartType circular = ChartType.CIRCULAR;
                // Ordinal 0 maps to branch 1, the circular indicator; the read of
                // ChartType.CIRCULAR inside the try means that a NoSuchFieldError leaves this
                // entry at 0.
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ChartType circular = ChartType.CIRCULAR;
                // Ordinal 1 maps to branch 2, the text label. This try also reads
                // ChartType.CIRCULAR, so a NoSuchFieldError there leaves this entry at 0 as well.
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            CHART_TYPE_BRANCHES = mapping;
        }
    }
}
