/*
 * Draws a tips page built from nested column, box and row layouts. TipsPage lays out a scrolling
 * column holding a heading, the data's title followed by " tips and tricks", its formatted
 * description, one TipCard per pink tip, a "Strategy" heading and a NumberedList of the strategy
 * resources. TipCard shows a title and a description from string resources, with the title tinted
 * by the passed color over a background derived from that color; NumberedList puts each resource
 * after its 1-based number. For every layout it opens, each function reads density, layout
 * direction and view configuration from composition locals and writes them into the new node. Each
 * function packs per-argument state bits into ints handed to its callees, and stores a restart
 * lambda that calls it again with its own arguments.
 */
package app.tips;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.locals.FeatureLocals;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import app.ui.widgets.SpannedTextFormatter;

import b0.b2_2;
import b0.i2_2;
import b0.k_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;

import e2.v_2;

import j1.x_2;

import j2.p_2;

import java.util.Iterator;
import java.util.List;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import s2.l_2;

import w1.c0_2;


import kotlin.Unit;

public final class TipsKt {
    /**
     * SpannedTextFormatter turns titleRes and descriptionRes into text, and color tints the title
     * and feeds the background. The bits of changed are read in three-bit slots: 0xe for titleRes,
     * 0x70 for descriptionRes and 0x380 for color.
     */
    public static final void TipCard(int titleRes, int descriptionRes, long color, s0.i_2 composer, int changed) {
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(-828055115);
        // A zero slot means the caller gave no state for titleRes, so the slot is filled from
        // h(titleRes): 4 when it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(titleRes) ? 4 : 2) | changed;
        }
        // Same rule one slot up for descriptionRes, giving 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(descriptionRes) ? 32 : 16;
        }
        // color takes the third slot, 256 or 128, and is tested through L rather than h because it
        // is a long.
        int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.L(color) ? 256 : 128) : dirty;
        // The mask 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 sets
        // only each slot's lowest bit. For example, changed = 146 (2, 16 and 128 in the three
        // slots) with s() true skips the whole card and calls y(). A slot computed as 4, 32 or 256
        // makes the test fail, so the card is drawn.
        if ((flags & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            composerImpl.e(-483455358);
            // Every modifier chain below, including the column's, the row's and the description's,
            // starts from this one base modifier.
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // Outer column policy from b0.f_2.c and alignment m. The three composition-local keys
            // held just below are reused to read the same values again for the box and the row.
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(modifier);
            // Each layout opening checks composerImpl.a against s0.d_2; when the check fails,
            // dm.f_2.g() runs and throw null raises NullPointerException should g return.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // When L is true the node is built through u(constructor), otherwise A() is called; in
            // both cases x is set false before the node's values are written.
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are written in this
            // order with the setters kept in locals, and the box and the row reuse those same
            // setters.
            r0_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Card box modifier: full width (fraction 1.0), then a background from color and 0.2
            // in shape h0.f_2.b(8), then a7.e_2.F with 16 and 12.
            e1.f_2 fullWidth = i2_2.h(modifier, 1.0F);
            long background = x_2.b(color, 0.2F);
            // small (8) serves both the background shape and the spacing between row children.
            float small = 8;
            e1.f_2 withBackground = r0_2.d(fullWidth, background, h0.f_2.b(small));
            float medium = 16;
            e1.f_2 boxModifier = a7.e_2.F(withBackground, medium, 12);
            composerImpl.e(733328855);
            // Box policy with alignment a and false; its density, layout direction and view
            // configuration are fetched again under the column's keys.
            c0_2 boxPolicy = k_2.c(e1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
            l_2 boxLayoutDirection = (l_2) composerImpl.l(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(boxModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // r1_2.f receives the box's policy and three local values together with the same
            // setters the column used.
            h7.g_2.e(0, boxContent, r1_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
            // Row children are spaced by b0.f_2.g(8) and aligned with k.
            b0.f_2.h_2 rowArrangement = b0.f_2.g(small);
            composerImpl.e(693286680);
            c0_2 rowPolicy = b2_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
            l_2 rowLayoutDirection = (l_2) composerImpl.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(modifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Unlike the column and the box, the row content is invoked directly through N with 0
            // rather than through h7.g_2.e.
            rowContent.N(r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The first row child comes from y2_2.b with b5.e_2.N() and color. Its int shifts the
            // color slot up three bits from 0x380 into 0x1c00, matching color as the fourth
            // argument, so 256 becomes 2048, and then ORs in 0x30.
            y2_2.b(b5.e_2.N(), null, null, color, composerImpl, flags << 3 & 0x1c00 | 0x30, 4);
            // The title slot (flags & 0xe) passes unchanged as the formatter's first-argument
            // slot, with 0x40 added.
            e2.b_2 title = SpannedTextFormatter.formatSpannedText(titleRes, new Object[0], composerImpl,
                    flags & 0xe | 0x40);
            e3_2 localTypography = p7_2.a_5;
            v_2 titleStyle = ((o7_2) composerImpl.l(localTypography)).j;
            // Title text uses color, weight p_2.D and typography style j. flags & 0x380 keeps the
            // color slot in place because color is also the third argument here, and 0x30000 is
            // added.
            l7_2.b(title, null, color, 0L, null, p_2.D, null, 0L, null, null, 0L, 0, false, 0, null, null, titleStyle,
                    composerImpl, flags & 0x380 | 0x30000, 0, 65498);
            // These two e1_2.f calls stay paired with the row and box openings above, so the
            // description that follows lands in the outer column, not inside the card box.
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
            // The description modifier comes from a7.e_2.G with 0, 16 and 1.
            e1.f_2 descriptionModifier = a7.e_2.G(modifier, 0.0F, medium, 1);
            // The descriptionRes slot moves down from 0x70 to 0xe through >> 3 & 0xe, so 32
            // becomes 4, before 0x40 is added.
            e2.b_2 description = SpannedTextFormatter.formatSpannedText(descriptionRes, new Object[0],
                    composerImpl, flags >> 3 & 0xe | 0x40);
            v_2 descriptionStyle = ((o7_2) composerImpl.l(localTypography)).j;
            // The description color comes from g() on the value read from v0_2.a_5, not from
            // color, and its int is a fixed 48 rather than one taken from flags.
            l7_2.b(description, descriptionModifier, ((u0_2) composerImpl.l(v0_2.a_5)).g(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, descriptionStyle, composerImpl, 48, 0, 65528);
            // This final e1_2.f balances the outer column opened at the top of the else branch.
            e1_2.f(composerImpl, false, true, false, false);
        }
        // When X() returns null, no restart lambda is stored.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class TipCardRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public TipCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before r1.c_2.C. The lambda reads changedArg but
                    // discards it, and reuses the captured titleRes, descriptionRes and color.
                    TipsKt.TipCard(titleRes, descriptionRes, color, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TipCardRestart();
        }
    }

    /**
     * items holds string resource ids. Each one is formatted and shown after its 1-based number,
     * inside one box whose background depends on the theme. A null list throws
     * NullPointerException at items.iterator().
     */
    public static final void NumberedList(List<Integer> items, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-727456263);
        g0_2$b marker = g0_2.a_5;
        // The theme comes from the LocalTheme held under FeatureLocals.storeReviewManager. A
        // non-null isDarkOverride wins, and null falls back to dm.f_2.h(composerImpl).
        Boolean darkOverride = ((LocalTheme) composerImpl.l(FeatureLocals.storeReviewManager)).isDarkOverride();
        composerImpl.e(1684088222);
        boolean dark = darkOverride == null ? dm.f_2.h(composerImpl) : darkOverride.booleanValue();
        composerImpl.U(false);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        e1.f_2 fullWidth = i2_2.h(modifier, 1.0F);
        // dark true picks ArcadeColors.grayDim, false picks ArcadeColors.cardBorder.
        long background = dark ? ArcadeColors.grayDim : ArcadeColors.cardBorder;
        float small = 8;
        // The box is full width with that background in shape h0.f_2.b(8), then a7.e_2.E with 16.
        e1.f_2 boxModifier = a7.e_2.E(r0_2.d(fullWidth, background, h0.f_2.b(small)), 16);
        composerImpl.e(733328855);
        c0_2 boxPolicy = k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(boxModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        // Here a_2.g takes two keys, 2058660585 and -483455358; the second is the key TipCard
        // passes to e before its column policy, and no separate e call comes before the column
        // policy here.
        android.support.v4.media.a_2.g(0, boxContent,
                n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -483455358);
        c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
        l_2 columnLayoutDirection = (l_2) composerImpl.l(localLayoutDirection);
        i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        android.support.v4.media.a_2.g(0, columnContent, r1_2.f(composerImpl, columnPolicy, setMeasurePolicy,
                composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1194491609);
        // An empty list runs no iteration, so the box and the column are still emitted but hold no
        // rows.
        Iterator<Integer> iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // number is index + 1, so the first item reads "1. ", and index advances to number at
            // the end of the body.
            int number = index + 1;
            // index becomes negative only after wrapping past Integer.MAX_VALUE; r1.c_2.B() is
            // then called and null thrown.
            if (index < 0) {
                r1.c_2.B();
                throw null;
            }
            // Each element is cast to Number and unboxed, so a null element throws
            // NullPointerException.
            int textRes = ((Number) item).intValue();
            composerImpl.e(693286680);
            e1.f_2.a_2 rowModifier = e1.f_2.a_2.y;
            // Every item gets its own row with arrangement b0.f_2.a and alignment j. The local
            // keys are read here directly from m1_2 instead of through the variables held above.
            c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(m1_2.e_4);
            l_2 rowLayoutDirection = (l_2) composerImpl.l(m1_2.k_3);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a rowConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(rowConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            r0_2.t(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
            r0_2.t(composerImpl, rowDensity, y1.g_2.a_2.d_4);
            r0_2.t(composerImpl, rowLayoutDirection, y1.g_2.a_2.f_4);
            rowContent.N(n1.j_2.e(composerImpl, rowViewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Take three items a, b and c: the prefixes are "1. ", "2. " and "3. ", and with 2 as
            // the index matched below, only c gets 0 as the bottom value while a and b get small
            // (8).
            String prefix = number + ". ";
            e3_2 localTypography = p7_2.a_5;
            v_2 prefixStyle = ((o7_2) composerImpl.l(localTypography)).j;
            e3_2 localColors = v0_2.a_5;
            // The prefix is a plain String drawn with l7_2.c, while the item text is formatted and
            // drawn with l7_2.b. Both use g() from the same color local and style j.
            l7_2.c(prefix, null, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, prefixStyle, composerImpl, 0, 0, 32762);
            // No bottom padding after the last entry.
            e1.f_2 textModifier = a7.e_2.I(rowModifier, 0.0F, 0.0F, 0.0F, index == r1.c_2.o(items) ? 0 : small, 7);
            e2.b_2 text = SpannedTextFormatter.formatSpannedText(textRes, new Object[0], composerImpl, 64);
            v_2 textStyle = ((o7_2) composerImpl.l(localTypography)).j;
            l7_2.b(text, textModifier, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, textStyle, composerImpl, 0, 0, 65528);
            // Closes the current item's row, once per iteration.
            e1_2.f(composerImpl, false, true, false, false);
            index = number;
        }
        // The two calls after the loop balance the column and the box opened before it.
        e1_2.f(composerImpl, false, false, true, false);
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        g0_2$b endMarker = g0_2.a_5;
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class NumberedListRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public NumberedListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured items reference, so any later change to that
                    // list shows up on the next call.
                    TipsKt.NumberedList(items, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new NumberedListRestart();
        }
    }

    /**
     * data supplies the title string, the description resource, pinkTips and strategy; color
     * reaches only the TipCard calls.
     */
    public static final void TipsPage(long color, TipsAndTricksBottomSheetData data, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1209601079);
        g0_2$b marker = g0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        e1.f_2 fullWidth = i2_2.h(modifier, 1.0F);
        float spacing = 16;
        // Full width, then a7.e_2.G with 16 and 0, then b3.e_2.j with b3.e_2.g(composerImpl). The
        // column's children are spaced by the same 16.
        e1.f_2 scrollModifier = b3.e_2.j(a7.e_2.G(fullWidth, spacing, 0.0F, 2), b3.e_2.g(composerImpl));
        b0.f_2.h_2 columnArrangement = b0.f_2.g(spacing);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s.a(columnArrangement, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(scrollModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composerImpl, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        e3_2 localTypography = p7_2.a_5;
        v_2 headlineStyle = ((o7_2) composerImpl.l(localTypography)).a;
        p_2 bold = p_2.E;
        e3_2 localColors = v0_2.a_5;
        // Fixed heading with style a, weight p_2.E and int 196614.
        l7_2.c("What to do?", null, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, bold, null, 0L, null, null, 0L,
                0, false, 0, null, headlineStyle, composerImpl, 196614, 0, 32730);
        // This row holds data.title in weight p_2.D followed by the fixed " tips and tricks", both
        // in style i.
        composerImpl.e(693286680);
        c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
        l_2 rowLayoutDirection = (l_2) composerImpl.l(localLayoutDirection);
        i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h7.g_2.e(0, rowContent, r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String title = data.title;
        v_2 titleStyle = ((o7_2) composerImpl.l(localTypography)).i;
        p_2 medium = p_2.D;
        l7_2.c(title, null, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, medium, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composerImpl, 196608, 0, 32730);
        v_2 suffixStyle = ((o7_2) composerImpl.l(localTypography)).i;
        l7_2.c(" tips and tricks", null, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, suffixStyle, composerImpl, 6, 0, 32762);
        e1_2.f(composerImpl, false, true, false, false);
        // data.description is a resource id, formatted like the card texts, with a fixed 64.
        e2.b_2 description = SpannedTextFormatter.formatSpannedText(data.description, new Object[0],
                composerImpl, 64);
        v_2 descriptionStyle = ((o7_2) composerImpl.l(localTypography)).j;
        l7_2.b(description, null, ((u0_2) composerImpl.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, descriptionStyle, composerImpl, 0, 0, 65530);
        composerImpl.e(1311240276);
        // One TipCard per pink tip, in list order, and an empty pinkTips adds none. The loop sits
        // between e(1311240276) and U(false) because the number of cards varies with the data.
        // changed << 6 & 0x380 moves this function's color slot (0xe) into TipCard's color slot,
        // so 4 becomes 256.
        for (TipsAndTricksBottomSheetData.PinkTip tip : data.pinkTips) {
            TipCard(tip.title, tip.description, color, composerImpl, changed << 6 & 0x380);
        }
        composerImpl.U(false);
        // The Strategy heading uses style b with weight p_2.E.
        v_2 strategyStyle = ((o7_2) composerImpl.l(p7_2.a_5)).b;
        p_2 strategyWeight = p_2.E;
        l7_2.c("Strategy", null, ((u0_2) composerImpl.l(v0_2.a_5)).g(), 0L, null, strategyWeight, null, 0L, null,
                null, 0L, 0, false, 0, null, strategyStyle, composerImpl, 196614, 0, 32730);
        // NumberedList always gets a fixed 8, whatever this function received in changed.
        NumberedList(data.strategy, composerImpl, 8);
        // A trailing element from i2_2.j with 32 ends the column, passed with 6.
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 32), composerImpl, 6);
        // These closing calls must stay matched to the openings of the scrolling column; changing
        // the nesting above means changing them too.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        g0_2$b endMarker = g0_2.a_5;
        // As in the other functions, a null scope leaves no restart registered.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class TipsPageRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public TipsPageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the page again with the captured color and data, and with bit 0 set in
                    // changed.
                    TipsKt.TipsPage(color, data, restartComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TipsPageRestart();
        }
    }
}
