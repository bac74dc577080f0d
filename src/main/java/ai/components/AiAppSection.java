/*
 * Builds the screen section for one activity type. section draws a padded card holding a header
 * with the type label, a subtitle and an image, then one activityCard per entry in activities,
 * then a "What is ..." row whose click opens a half-expanded sheet through ExpandSheetAction. Both
 * functions take a composer and a changed bitmask made of one 3-bit group per argument, and
 * section moves its type and onActivityTapped groups into the slots activityCard reads. A tap on a
 * card calls onTap(type, activity), which is the onActivityTapped that section received. Each
 * function ends by storing, in the scope from X(), a lambda that calls the same function again
 * with the same arguments.
 */
package ai.components;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i3_2;

import b0.b2_2;
import b0.i2_2;

import java.util.List;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import s0.e3_2;

import x.x1_2;


public final class AiAppSection {

    // Card for a single activity; tapping it calls onTap(type, activity).
    public static final void activityCard(String type, String activity, boolean darkTheme,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onTap, s0.i_2 composer, int changed) {
        // dirty starts as changed, and each guard below fills only the group that changed leaves
        // at zero: 4 or 2 for type (mask 14), 32 or 16 for activity, 256 or 128 for darkTheme,
        // 2048 or 1024 for onTap, chosen by the composer's result for that value.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(-617501289);
        if ((changed & 14) == 0) { dirty = (composerImpl.H(type) ? 4 : 2) | changed; }
        if ((changed & 48) == 0) { dirty |= composerImpl.H(activity) ? 32 : 16; }
        if ((changed & 384) == 0) { dirty |= composerImpl.c(darkTheme) ? 256 : 128; }
        if ((changed & 7168) == 0) { dirty |= composerImpl.j(onTap) ? 2048 : 1024; }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.s()) { composerImpl.y(); } else {
            s0.g0_2$b marker = s0.g0_2.a_5;

            e1.f_2 modifier = e1.f_2.a_2.y;
            e1.f_2 padded = i2_2.i(a7.e_2.G(modifier, 0.0f, 4, 1));
            int ignored = j1.x_2.j;
            // The dark theme picks j1.x_2.b and the light theme j1.x_2.e, with no other case.
            long background = darkTheme ? j1.x_2.b : j1.x_2.e;
            // The corner value 4 * 2 = 8 goes to h0.f_2.b twice, once with the background colour
            // and once for r6.b_2.e, so both calls get the same corner size.
            float radius = 4 * 2;
            e1.f_2 cardBg = r6.b_2.e(b0.r0_2.d(padded, background, h0.f_2.b(radius)), h0.f_2.b(radius));
            composerImpl.e(1618982084);
            // A new TapAction is built and stored with L0 only when argsChanged is true or the
            // slot still holds the s0.i_2.a_2.a sentinel, so passes with the same inputs reuse one
            // click object. TapAction captures type and activity along with onTap, which is why
            // all three are in the check.
            boolean argsChanged = composerImpl.H(onTap) | composerImpl.H(type) | composerImpl.H(activity);
            Object onClick = composerImpl.e0();
            if (argsChanged || onClick == s0.i_2.a_2.a) {
                final class TapAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public TapAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onTap.invoke(type, activity);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClick = new TapAction();
                composerImpl.L0(onClick);
            }
            composerImpl.U(false);
            e1.f_2 clickable = x.v_2.d(cardBg, (ll.a_2) onClick);
            float horizontalPadding = 18;
            // Padding of 18 horizontally and 10 vertically is applied after the clickable, so it
            // lies inside the tap area.
            e1.f_2 rowPad = a7.e_2.F(clickable, horizontalPadding, 10);

            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowPad);
            // The row node is only started when composerImpl.a is an s0.d_2; otherwise dm.f_2.g()
            // runs and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) { composerImpl.u(nodeFactory); } else { composerImpl.A(); }
            composerImpl.x = false;
            b0.r0_2.t(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, rowContent, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);

            e1.f_2 iconBg = i2_2.m(modifier, 32);
            ml.l_2.g(type, "type");
            // The leading icon depends only on type: "uoe" gives gc.e_2.q(), "reading" gives
            // r1.c_2.l(), and any other value, including an unknown type, falls back to
            // ia.b_2.d().
            n1.c_2 icon = ml.l_2.b(type, "uoe") ? gc.e_2.q()
                     : ml.l_2.b(type, "reading") ? r1.c_2.l()
                     : ia.b_2.d();
            long tint = ge.b_2.s;
            // The icon is drawn at size 32 in tint ge.b_2.s; the trailing icon uses the same tint.
            y2_2.b(icon, null, iconBg, tint, composerImpl, 432, 0);

            e3.a_2.d(i2_2.o(modifier, 16), composerImpl, 6);

            // The label text comes from toActivityLabel(activity), not from activity itself,
            // styled with typography entry i.
            String label = cardflip.ActivityTypeLabelKt.toActivityLabel(activity);
            e2.v_2 textStyle = ((o7_2) composerImpl.l(p7_2.a_5)).i;
            l7_2.c(label, null, ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).g(), 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32762);

            float w = 1.0f;
            // w is fixed at 1.0f, so this check never throws here.
            if (w <= 0.0f) { throw new IllegalArgumentException(androidx.appcompat.widget.g0_2.d("invalid weight ", w, "; must be greater than zero").toString()); }
            b0.k1_2 weight = new b0.k1_2(w, true, d2_2.a_5);
            modifier.C0(weight);

            // The element between the label and the trailing icon gets the weight-1 modifier.
            e3.a_2.d(weight, composerImpl, 0);
            // The trailing icon's size reuses horizontalPadding, so it is 18; its flags 48 | 384 =
            // 432 match those of the leading icon.
            y2_2.b(b3.e_2.c(), null, i2_2.m(modifier, horizontalPadding), tint, composerImpl, 48 | 384, 0);

            androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
        }
        // When X() returns null, no re-run lambda is stored and the function simply returns.
        s0.d2_2 scope = composerImpl.X();
        if (scope == null) { return; }
        final class RecomposeActivityCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public RecomposeActivityCard() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 nextComposer = (s0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // The re-run passes the original changed with its lowest bit set, not dirty, so
                // the argument checks run again on the next call.
                AiAppSection.activityCard(type, activity, darkTheme, onTap, nextComposer, r1.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
        scope.d = new RecomposeActivityCard();
    }

    // Section for one type: a header card with title, subtitle and image,
    // one card per activity, and a "What is ..." row that opens the description sheet.
    public static final void section(String key, String type, String subtitle, List<String> activities,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onActivityTapped, s0.i_2 composer, int changed) {
        ml.l_2.g(key, "key");
        ml.l_2.g(type, "type");
        ml.l_2.g(subtitle, "subtitle");
        ml.l_2.g(activities, "activities");
        ml.l_2.g(onActivityTapped, "onActivityTapped");
        s0.j_2 composerImpl = composer.p(516458497);
        s0.g0_2$b marker = s0.g0_2.a_5;
        // A null theme setting means no explicit choice; the fallback result from dm.f_2.h is used
        // instead.
        Boolean darkSetting = ((app.ui.LocalTheme) composerImpl.l(td.c_2.c_4)).c();
        composerImpl.e(-789838965);
        boolean darkTheme = darkSetting == null ? dm.f_2.h(composerImpl) : darkSetting.booleanValue();
        composerImpl.U(false);

        app.tips.GlobalBottomSheetData sheetController = (app.tips.GlobalBottomSheetData) composerImpl.l(app.tips.GlobalBottomSheetHolder.LocalGlobalBottomSheet);
        // The remembered holder is built only when the slot holds the s0.i_2.a_2.a sentinel, so
        // later passes get the same object and the same coroutine scope from its y field. That
        // scope is handed to the sheet actions.
        Object remembered = b0.r1_2.b(composerImpl, 773894976, -492369756);
        if (remembered == s0.i_2.a_2.a) {
            remembered = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) remembered).y;
        composerImpl.U(false);

        e1.f_2.a_2 modifier = e1.f_2.a_2.y;

        float padding = 16;
        float spacing = 8;
        // a7.e_2.E with 16 is applied both before and after the background call, and the
        // background uses ge.b_2.c(darkTheme) with corner size 8 from spacing.
        e1.f_2 card = b0.r0_2.d(a7.e_2.E(modifier, padding), ge.b_2.c(darkTheme), h0.f_2.b(spacing));
        card = a7.e_2.E(card, padding);
        composerImpl.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(card);
        // This is the same node guard as in activityCard, repeated before each container that
        // follows.
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) { composerImpl.u(nodeFactory); } else { composerImpl.A(); }
        composerImpl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        b0.r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        b0.r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        android.support.v4.media.a_2.g(0, boxContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
        b0.f_2.j columnArrangement = b0.f_2.c;
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
        w1.c0_2 columnPolicy = b0.s.a(columnArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) { composerImpl.u(nodeFactory); } else { composerImpl.A(); }
        composerImpl.x = false;
        h7.g_2.e(0, columnContent, b0.r1_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);

        // The header row fills the full width through i2_2.h with fraction 1.0f.
        e1.f_2 fullWidth = i2_2.h(modifier, 1.0f);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        w1.c0_2 headerRowPolicy = qc.r_2.a(composerImpl, 693286680, b0.f_2.g, verticalAlignment, composerImpl, -1323940314);
        s2.c_2 headerDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 headerLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        i3_2 headerViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 headerRowContent = w1.s.a(fullWidth);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) { composerImpl.u(nodeFactory); } else { composerImpl.A(); }
        composerImpl.x = false;
        headerRowContent.N(b0.r1_2.f(composerImpl, headerRowPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity,
                composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 0);
        composerImpl.e(2058660585);
        // The text column spaces its children by 8, the value of spacing, so the title and
        // subtitle sit 8 apart.
        b0.f_2.h_2 textArrangement = b0.f_2.g(spacing);
        composerImpl.e(-483455358);
        w1.c0_2 textColumnPolicy = b0.s.a(textArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 textDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 textLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        i3_2 textViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 textColumnContent = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) { composerImpl.u(nodeFactory); } else { composerImpl.A(); }
        composerImpl.x = false;
        textColumnContent.N(b0.r1_2.f(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textDensity, setDensity,
                composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 0);
        composerImpl.e(2058660585);
        String title = LevelUtilsKt.typeLabel(type);
        e3_2 localTypography = p7_2.a_5;
        e2.v_2 titleStyle = ((o7_2) composerImpl.l(localTypography)).a;
        l7_2.c(title, null, ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).g(), 0L, null,
                j2.p_2.D, null, 0L, null, null,
                0L, 0, false, 0, null, titleStyle, composerImpl, 196608, 0, 32730);

        e2.v_2 subtitleStyle = ((o7_2) composerImpl.l(localTypography)).i;
        // The subtitle colour comes from levelColor(key). (changed >> 6) & 14 moves subtitle's
        // group (bits 7-9) into bits 1-3, the slot of the text's first argument; for example
        // changed = 256 gives 4.
        l7_2.c(subtitle, null, LevelUtilsKt.levelColor(key), 0L, null,
                null, null, 0L, null, null,
                0L, 0, false, 0, null, subtitleStyle, composerImpl, (changed >> 6) & 14, 0, 32762);

        androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
        e1.f_2 icon = i2_2.m(modifier, 60);
        // The header image is sized 60 and loaded from levelBubbleRes(key), so key and not type
        // picks the picture.
        x1_2.a(b2.b_2.a(LevelUtilsKt.levelBubbleRes(key), composerImpl), null, icon, null, null, 0.0f, null, composerImpl, 440, 120);
        androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);

        float gap = 20;
        e3.a_2.d(i2_2.j(modifier, gap), composerImpl, 6);
        composerImpl.e(-589810094);
        // Each activity, duplicates included, gets its own card, and an empty list draws no cards.
        // (changed >> 3) & 14 moves type's bits 4-6 into bits 1-3, and (changed >> 3) & 7168 moves
        // onActivityTapped's bits 13-15 into bits 10-12, activityCard's slots for those two
        // arguments; the activity and darkTheme groups stay zero, so the card computes them
        // itself.
        for (String activity : activities) {
            activityCard(type, activity, darkTheme, onActivityTapped, composerImpl, (changed >> 3) & 14 | (changed >> 3) & 7168);
        }
        composerImpl.U(false);

        e1.f_2.a_2 rowModifier = e1.f_2.a_2.y;

        // The row's click modifier is built inside this lambda, so its interaction source is
        // cached per row in rowComposer and created by g.a_2.a only when the slot holds the
        // sentinel.
        final class ClickableRow extends kotlin.jvm.internal.Lambda implements ll.q {
            public ClickableRow() {
                super(3);
            }

            @Override
            public final Object N(Object receiver, Object composerArg, Object changedArg) {
                e1.f_2 base = (e1.f_2) receiver;
                s0.i_2 rowComposer = (s0.i_2) composerArg;
                jm.t_2.d((Number) changedArg, base, "$this$composed", rowComposer, -1541683833);
                s0.g0_2$b rowMarker = s0.g0_2.a_5;
                rowComposer.e(-492369756);
                Object cached = rowComposer.f();
                Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.a(rowComposer) : cached;
                rowComposer.F();
                e1.f_2 result = x.v_2.c(base, (a0.l_2) interactionSource, null, false, null,
                        new ExpandSheetAction(sheetController, type, coroutineScope), 28);
                rowComposer.F();
                return result;
            }
        }
        e1.f_2 clickable = e1.e_2.b(n1.j_2.a(rowModifier, padding, composerImpl, 6, rowModifier, 1.0f), new ClickableRow());
        e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
        b0.f_2.i startArrangement = b0.f_2.a;

        // The row children are spaced 4 apart, aligned by e1.a_2.a_3.o.
        b0.f_2.h_2 rowArrangement = b0.f_2.h(4, e1.a_2.a_3.o);
        composerImpl.e(693286680);
        w1.c0_2 rowPolicy = b2_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
        i3_2 rowViewConfiguration = (i3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.z_2.a rowNodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 rowContent = w1.s.a(clickable);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) { composerImpl.u(rowNodeFactory); } else { composerImpl.A(); }
        composerImpl.x = false;
        b0.r0_2.t(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(composerImpl, rowDensity, y1.g_2.a_2.d_4);
        b0.r0_2.t(composerImpl, rowLayoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, rowContent, n1.j_2.e(composerImpl, rowViewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // The info icon is sized 20, the value of gap, and tinted with the same levelColor(key) as
        // the subtitle and the link text.
        y2_2.b(androidx.compose.ui.platform.e3_2.l(), null, i2_2.m(rowModifier, gap), LevelUtilsKt.levelColor(key), composerImpl, 432, 0);

        // The link text is "What is " followed by the typeLabel(type) result.
        String d = android.support.v4.media.a_2.c("What is ").append(LevelUtilsKt.typeLabel(type)).toString();
        e2.v_2 linkStyle = ((o7_2) composerImpl.l(p7_2.a_5)).l;
        l7_2.c(d, null, LevelUtilsKt.levelColor(key), 0L, null,
                null, null, 0L, null, null,
                0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32762);

        // These three calls follow the link row, the inner column and the outer box opened above,
        // in that order from innermost out.
        androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
        androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
        androidx.fragment.app.e1_2.f(composerImpl, false, true, false, false);
        s0.g0_2$b endMarker = s0.g0_2.a_5;

        s0.d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope == null) { return; }
        final class RecomposeSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public RecomposeSection() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 nextComposer = (s0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // As in activityCard, the re-run passes changed with bit 0 set and the same five
                // arguments.
                AiAppSection.section(key, type, subtitle, activities, onActivityTapped, nextComposer, r1.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
        recomposeScope.d = new RecomposeSection();
    }
}
