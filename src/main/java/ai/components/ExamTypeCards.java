/*
 * Renders an exam course card. examCard draws a padded, rounded box whose column holds a row, a
 * divider and the description text, and fills the row according to whether courseKey is null. A
 * null courseKey leads to officialExamChip; otherwise topicCard shows topic and tone columns
 * ending in aiExamChip, or a clickable fallback row when either field fails its check. Each
 * onClick passed down wraps expandAction, which opens the global bottom sheet with the sheet and
 * coroutine scope captured in examCard. Each method packs per-argument change bits into dirty,
 * shifts the matching slots into its children's flags, and stores a lambda that calls it again
 * with its original arguments.
 */
package ai.components;

import androidx.compose.ui.platform.i3_2;

import app.locals.FeatureLocals;
import app.tips.GlobalBottomSheetData;
import app.tips.GlobalBottomSheetHolder;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;

import b0.b2_2;
import b0.e2_2;
import b0.i2_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.e3_2;

import x.x1_2;

/**
 * Holds only static methods and no fields of its own. The one piece of shared state they touch is
 * the vector cached in the static field i0.d1_2.z by officialExamChip.
 */
public final class ExamTypeCards {

    // Course card: exam type row (official or AI), a divider and the description text.
    public static final void examCard(
            final String courseLevel,
            final ExamTopic courseKey,
            final long courseColor,
            final String descriptionText,
            s0.i_2 composer,
            final int changed
    ) {
        ml.l_2.g(courseLevel, "courseLevel");
        ml.l_2.g(descriptionText, "descriptionText");
        s0.j_2 comp = composer.p(-454742847);

        // dirty packs one 3-bit slot per argument: courseLevel 0xe, courseKey 0x70, courseColor
        // 0x380, descriptionText 0x1c00. A slot is filled here only when the caller left it zero.
        // It gets the low value (2, 16, 128, 1024) when the check returns false and the doubled
        // value (4, 32, 256, 2048) when it returns true.
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= comp.H(courseLevel) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.H(courseKey) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.L(courseColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.H(descriptionText) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the lowest and highest bit of each slot, so it equals 1170 only
        // when bit 0 is clear and every slot holds its low value. Example: changed = 0 and all
        // four checks false give 2 + 16 + 128 + 1024 = 1170, and with comp.s() true the body is
        // skipped. If courseLevel's check returns true its slot holds 4, which the mask drops,
        // giving 1168, so the whole card runs again.
        if ((dirty & 0x16db) == 1170 && comp.s()) {
            comp.y();
        } else {
            s0.g0_2.b traceMarker = s0.g0_2.a_5;

            // The sheet is read once per run of the body and captured, together with scope, by
            // expandAction and by the CourseTappedLambda it builds. Moving this read inside the
            // lambda would change which value a tap sees.
            GlobalBottomSheetData sheet = (GlobalBottomSheetData) comp.l(GlobalBottomSheetHolder.LocalGlobalBottomSheet);
            // The scope holder comes from a stored slot. Only when the value read back equals the
            // empty sentinel s0.i_2.a_2.a is a new holder built from s0.x0_2.h(comp); any other
            // value is used as it is.
            Object rememberedScope = b0.r1_2.b(comp, 773894976, -492369756);
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            Object scopeHolder = rememberedScope == empty
                    ? c0.c0_2.b(s0.x0_2.h(comp), comp)
                    : rememberedScope;
            comp.U(false);

            // The CoroutineScope is field y of the holder. It is shared by expandAction and by the
            // content lambda handed to the sheet, so both run their work in the same scope.
            kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) scopeHolder).y;
            comp.U(false);

            // Opens the global bottom sheet with the course content.
            final ll.a_2<kotlin.Unit> expandAction = () -> {
                // Each tap builds a new CourseTappedLambda from the sheet and scope captured in
                // this run of the body, wraps it through z0.b_2.c with key 1243980749, and passes
                // it to expand with false and 6.
                GlobalBottomSheetData.expand(sheet, scope, false, z0.b_2.c(
                        1243980749,
                        new CourseTappedLambda(sheet, scope),
                        true
                ), 6);
                return kotlin.Unit.INSTANCE;
            };

            // A stored theme choice wins. Only when getDarkTheme returns null does the value fall
            // back to dm.f_2.h(comp). darkTheme then selects the card background through
            // ArcadeColors.selectBackgroundColor.
            Boolean darkThemeSetting = ((LocalTheme) comp.l(FeatureLocals.storeReviewManager)).getDarkTheme();
            comp.e(1128857736);
            boolean darkTheme = darkThemeSetting == null ? dm.f_2.h(comp) : darkThemeSetting.booleanValue();
            comp.U(false);

            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // This one value of 16 feeds a7.e_2.G on companion, a7.e_2.E around the background,
            // and the divider's modifier, so changing it moves all three together.
            float cardPadding = 16;

            // Chain order matters: what a7.e_2.G adds comes before the background color and the 8
            // shape from h0.f_2.b, and what a7.e_2.E adds comes after them.
            e1.f_2 cardModifier = a7.e_2.E(
                    b0.r0_2.d(
                            a7.e_2.G(companion, 0.0F, cardPadding, 1),
                            ArcadeColors.selectBackgroundColor(darkTheme),
                            h0.f_2.b(8)
                    ),
                    cardPadding
            );

            comp.e(733328855);
            // Opens the first of three nested layouts: a box, then a column, then a row. Each one
            // repeats the same sequence: read density, layout direction and view configuration,
            // then hand them on with its measure policy.
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, comp);
            comp.e(-1323940314);

            // The three locals are looked up here once and reused by the column and row blocks
            // below for their own reads of the same values.
            e3_2 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) comp.l(densityLocal);
            e3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;

            z0.a_2 boxContent = w1.s.a(cardModifier);
            // This check comes before every node in the file. When it fails, dm.f_2.g() runs and
            // throw null raises a NullPointerException, which ends this call.
            if (!(comp.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            comp.r();
            if (comp.L) {
                comp.u(nodeFactory);
            } else {
                comp.A();
            }
            comp.x = false;

            // The four values go over in a fixed order, each paired with its key: measure policy,
            // density, layout direction, then view configuration. The last one travels through
            // n1.j_2.e inside the combined call that also takes boxContent.
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(comp, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(comp, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(comp, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            android.support.v4.media.a_2.g(0, boxContent, n1.j_2.e(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585, -483455358);

            // Arrangement b0.f_2.c with alignment e1.a_2.a_3.m is the pair used by every column in
            // this file except the inner column of aiExamChip.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);

            s2.c_2 columnDensity = (s2.c_2) comp.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

            z0.a_2 columnContent = w1.s.a(companion);
            if (!(comp.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            comp.r();
            if (comp.L) {
                comp.u(nodeFactory);
            } else {
                comp.A();
            }
            comp.x = false;

            // b0.r1_2.f takes policy, density, layout direction and view configuration with their
            // keys in one call. These are the same four steps written out one by one for the box
            // above.
            h7.g_2.e(0, columnContent, b0.r1_2.f(comp, columnPolicy, setMeasurePolicy, comp, columnDensity, setDensity, comp, columnLayoutDirection, setLayoutDirection, comp, columnViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);

            // The row gets i2_2.h with 1.0 and alignment e1.a_2.a_3.j. The rows inside
            // officialExamChip and topicCard's fallback use e1.a_2.a_3.k instead.
            e1.f_2 rowModifier = i2_2.h(companion, 1.0F);
            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.j;
            comp.e(693286680);

            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, rowAlignment, comp);
            comp.e(-1323940314);

            s2.c_2 rowDensity = (s2.c_2) comp.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
            i3_2 rowViewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(comp.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            comp.r();
            if (comp.L) {
                comp.u(nodeFactory);
            } else {
                comp.A();
            }
            comp.x = false;

            h7.g_2.e(0, rowContent, b0.r1_2.f(comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);

            // rowScope goes in as the modifier argument of either child. The children call its b
            // method with factors to share out the row.
            e2_2 rowScope = e2_2.a;

            // Without a topic the official exam is shown, otherwise the AI exam.
            int branch;
            if (courseKey == null) {
                branch = 1;
            } else {
                branch = 0;
            }

            // The wrapper around expandAction is built and stored only when the check on
            // expandAction returns true or the slot holds the empty sentinel. Otherwise the
            // wrapper read back is passed on.
            if (branch == 1) {
                comp.e(-249025887);
                comp.e(1157296644);
                boolean actionChanged = comp.H(expandAction);
                Object remembered = comp.e0();
                if (actionChanged || remembered == empty) {
                    final ll.a_2<kotlin.Unit> officialAction = () -> {
                        expandAction.F();
                        return kotlin.Unit.INSTANCE;
                    };
                    remembered = officialAction;
                    comp.L0(remembered);
                }
                comp.U(false);

                // Flags for officialExamChip, whose slots are modifier 0xe, courseLevel 0x70,
                // courseColor 0x380 and onClick 0x1c00. dirty << 3 & 0x70 moves courseLevel from
                // 0xe, dirty & 0x380 keeps courseColor in place, and 6 fills the modifier slot so
                // the child does not check it. The onClick slot stays zero, so the child checks
                // it. Example: 2 << 3 = 16, plus 6, plus 128 gives 150.
                officialExamChip(
                        rowScope,
                        courseLevel,
                        courseColor,
                        (ll.a_2) remembered,
                        comp,
                        dirty << 3 & 0x70 | 6 | dirty & 0x380
                );
            } else if (branch == 0) {
                comp.e(-249025745);
                comp.e(1157296644);
                // Same wrapper rule as the official branch. This branch is taken only when
                // courseKey is not null, which topicCard needs because it reads topic and tone
                // without a null test.
                boolean actionChanged = comp.H(expandAction);
                Object remembered = comp.e0();
                if (actionChanged || remembered == empty) {
                    final ll.a_2<kotlin.Unit> topicAction = () -> {
                        expandAction.F();
                        return kotlin.Unit.INSTANCE;
                    };
                    remembered = topicAction;
                    comp.L0(remembered);
                }
                comp.U(false);

                // Flags for topicCard, whose slots are modifier 0xe, courseColor 0x70, courseKey
                // 0x380, courseLevel 0x1c00 and onClick 0xe000. dirty >> 3 & 0x70 moves
                // courseColor down from 0x380, dirty << 3 & 0x380 moves courseKey up from 0x70,
                // and dirty << 9 & 0x1c00 moves courseLevel up from 0xe. Example: all unchanged
                // gives 16 | 6 | 128 | 1024 = 1174, with onClick left zero.
                topicCard(
                        rowScope,
                        courseColor,
                        courseKey,
                        courseLevel,
                        (ll.a_2) remembered,
                        comp,
                        dirty >> 3 & 0x70 | 6 | dirty << 3 & 0x380 | dirty << 9 & 0x1c00
                );
            } else {
                comp.e(-249025603);
            }
            comp.U(false);
            // Matches the row opened above, so the divider and description below sit after the row
            // inside the column. The two identical calls after the description then close the
            // column and the box, in that order.
            androidx.fragment.app.e1_2.f(comp, false, true, false, false);

            e1.f_2 dividerModifier = a7.e_2.G(i2_2.h(companion, 1.0F), 0.0F, cardPadding, 1);
            // The divider gets the full-width i2_2.h modifier plus cardPadding through a7.e_2.G,
            // with color ArcadeColors.grayLight.
            r1.c_2.a((float) 0.5, 0.0F, 390, 8, ArcadeColors.grayLight, comp, dividerModifier);

            // The description uses typography field j and color g() of the colors local. dirty >>
            // 9 & 0xe moves descriptionText's slot from 0x1c00 down to 0xe, the first argument's
            // slot; for example 1024 >> 9 = 2.
            l7_2.c(
                    descriptionText,
                    null,
                    ((k0.u0_2) comp.l(k0.v0_2.a_5)).g(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((o7_2) comp.l(p7_2.a_5)).j,
                    comp,
                    dirty >> 9 & 0xe,
                    0,
                    32762
            );
            androidx.fragment.app.e1_2.f(comp, false, true, false, false);
            androidx.fragment.app.e1_2.f(comp, false, true, false, false);

            s0.g0_2.b traceMarkerEnd = s0.g0_2.a_5;
        }

        // The lambda is stored whether or not the body was skipped. It calls examCard with the
        // same four arguments and with changed, not dirty, after setting bit 0 and passing it
        // through r1.c_2.C, so every change check runs afresh.
        d2_2 restartScope = comp.X();
        if (restartScope != null) {
            restartScope.d = (restartComposer, restartChanged) -> {
                examCard(courseLevel, courseKey, courseColor, descriptionText, (s0.i_2) restartComposer, r1.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Shows topic and tone with the AI exam chip, or a clickable AI exam row when either is blank.
    public static final void topicCard(
            final b0.d2_2 modifier,
            final long courseColor,
            final ExamTopic courseKey,
            final String courseLevel,
            final ll.a_2<kotlin.Unit> onClick,
            s0.i_2 composer,
            final int changed
    ) {
        s0.j_2 comp = composer.p(-820635042);

        // Five slots: modifier 0xe, courseColor 0x70, courseKey 0x380, courseLevel 0x1c00, onClick
        // 0xe000. onClick is checked with comp.j, the others with comp.H or comp.L, and only where
        // the caller left the slot zero.
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= comp.H(modifier) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.L(courseColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.H(courseKey) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.H(courseLevel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.j(onClick) ? 16384 : 8192;
        }

        // 0xb6db keeps bit 0 and the lowest and highest bit of all five slots. 9362 is 2 + 16 +
        // 128 + 1024 + 8192, every slot at its low value, so any argument whose check returns true
        // makes the body run.
        if ((dirty & 0xb6db) == 9362 && comp.s()) {
            comp.y();
        } else {
            s0.g0_2.b traceMarker = s0.g0_2.a_5;

            // courseKey is dereferenced with no null test. Both ul.m_2.H0 calls must return false
            // for the two-column layout; if either returns true the fallback branch runs instead.
            if (!ul.m_2.H0(courseKey.topic) && !ul.m_2.H0(courseKey.tone)) {
                comp.e(-775138827);

                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                // modifier.b gets 1.0 and true for each of the topic and tone columns, and 0.5 and
                // true for the spacer before the chip, so the three share the caller's row in
                // those proportions.
                e1.f_2 topicColumnModifier = modifier.b(companion, 1.0F, true);
                comp.e(-483455358);

                b0.f_2.j columnArrangement = b0.f_2.c;
                e1.b_2.a_2 columnAlignment = e1.a_2.a_3.m;
                w1.c0_2 topicPolicy = b0.s.a(columnArrangement, columnAlignment, comp);
                comp.e(-1323940314);

                e3_2 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                s2.c_2 density = (s2.c_2) comp.l(densityLocal);
                e3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
                e3_2 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                i3_2 viewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

                y1.g_2.v.getClass();
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;

                z0.a_2 topicContent = w1.s.a(topicColumnModifier);
                if (!(comp.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                comp.r();
                if (comp.L) {
                    comp.u(nodeFactory);
                } else {
                    comp.A();
                }
                comp.x = false;

                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                b0.r0_2.t(comp, topicPolicy, setMeasurePolicy);
                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                b0.r0_2.t(comp, density, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                b0.r0_2.t(comp, layoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                h7.g_2.e(0, topicContent, n1.j_2.e(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);

                float labelSpacing = 4;
                e1.f_2 topicLabelModifier = a7.e_2.I(companion, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
                e3_2 colorsLocal = k0.v0_2.a_5;
                // Labels use color g() of the colors local and typography field l. Values use
                // courseColor, weight j2.p_2.C and typography field j, so topic and tone stand out
                // in the course color.
                long labelColor = ((k0.u0_2) comp.l(colorsLocal)).g();
                e3_2 typographyLocal = p7_2.a_5;
                l7_2.c(
                        "Topic",
                        topicLabelModifier,
                        labelColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        ((o7_2) comp.l(typographyLocal)).l,
                        comp,
                        54,
                        0,
                        32760
                );

                e1.f_2 topicValueModifier = a7.e_2.I(companion, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
                String topic = courseKey.topic;
                e2.v_2 valueStyle = ((o7_2) comp.l(typographyLocal)).j;
                j2.p_2 valueWeight = j2.p_2.C;

                // Moves courseColor from this method's 0x70 slot to 0x380, the slot of the text
                // call's third argument where courseColor is passed, and adds the fixed 0x30030.
                // Example: slot 16 gives 128 | 0x30030 = 0x300B0. The tone value reuses these
                // flags because it passes courseColor in the same position.
                int valueFlags = dirty << 3 & 0x380 | 0x30030;

                l7_2.c(topic, topicValueModifier, courseColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, comp, valueFlags, 0, 32728);
                androidx.fragment.app.e1_2.f(comp, false, true, false, false);

                // i2_2.o with 16 goes between the topic column, closed just above, and the tone
                // column opened next.
                e3.a_2.d(i2_2.o(companion, 16), comp, 6);

                e1.f_2 toneColumnModifier = modifier.b(companion, 1.0F, true);
                comp.e(-483455358);

                // The tone column reuses columnArrangement, columnAlignment, nodeFactory and the
                // setter keys from the topic column. Only its node and its reads of the three
                // locals are new.
                w1.c0_2 tonePolicy = b0.s.a(columnArrangement, columnAlignment, comp);
                comp.e(-1323940314);

                s2.c_2 toneDensity = (s2.c_2) comp.l(densityLocal);
                s2.l_2 toneLayoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
                i3_2 toneViewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

                z0.a_2 toneContent = w1.s.a(toneColumnModifier);
                if (!(comp.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                comp.r();
                if (comp.L) {
                    comp.u(nodeFactory);
                } else {
                    comp.A();
                }
                comp.x = false;

                h7.g_2.e(0, toneContent, b0.r1_2.f(comp, tonePolicy, setMeasurePolicy, comp, toneDensity, setDensity, comp, toneLayoutDirection, setLayoutDirection, comp, toneViewConfiguration, setViewConfiguration, comp), comp,
                        2058660585);

                l7_2.c(
                        "Tone",
                        a7.e_2.I(companion, 0.0F, 0.0F, 0.0F, labelSpacing, 7),
                        ((k0.u0_2) comp.l(colorsLocal)).g(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        ((o7_2) comp.l(typographyLocal)).l,
                        comp,
                        54,
                        0,
                        32760
                );

                e1.f_2 toneValueModifier = a7.e_2.I(companion, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
                l7_2.c(courseKey.tone, toneValueModifier, courseColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, null, ((o7_2) comp.l(typographyLocal)).j,
                        comp, valueFlags, 0, 32728);
                androidx.fragment.app.e1_2.f(comp, false, true, false, false);

                e3.a_2.d(modifier.b(companion, 0.5F, true), comp, 0);

                // The chip's wrapper follows the same rule as in examCard: it is rebuilt only when
                // the check on onClick returns true or the slot holds the empty sentinel.
                comp.e(1157296644);
                boolean onClickChanged = comp.H(onClick);
                Object remembered = comp.e0();
                if (onClickChanged || remembered == s0.i_2.a_2.a) {
                    final ll.a_2<kotlin.Unit> chipAction = () -> {
                        onClick.F();
                        return kotlin.Unit.INSTANCE;
                    };
                    remembered = chipAction;
                    comp.L0(remembered);
                }
                comp.U(false);

                // dirty >> 3 & 0xe moves courseColor from 0x70 down to aiExamChip's 0xe slot; for
                // example 16 >> 3 = 2. The onClick slot 0x70 stays zero, so the chip checks the
                // wrapper itself.
                aiExamChip(courseColor, (ll.a_2) remembered, comp, dirty >> 3 & 0xe);
                // Ends the group this branch opened with key -775138827. The fallback ends its own
                // group, opened with -775137569, at its end.
                comp.U(false);
            } else {
                comp.e(-775137569);

                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                // The fallback column is made clickable through e1.e_2.b with a three-argument
                // lambda. Its click handler is a ClearErrorLambda built from onClick, passed to
                // x.v_2.c with 28 as the last argument.
                e1.f_2 cardModifier = e1.e_2.b(companion, (modifierArg, composerArg, changedArg) -> {
                    e1.f_2 receiver = (e1.f_2) modifierArg;
                    s0.i_2 clickComposer = (s0.i_2) composerArg;

                    jm.t_2.d((Number) changedArg, receiver, "$this$composed", clickComposer, -1541683833);
                    s0.g0_2.b innerMarker = s0.g0_2.a_5;

                    clickComposer.e(-492369756);
                    Object cached = clickComposer.f();
                    Object interactionSource;
                    // Only the empty sentinel leads to a call to g.a_2.a; any other stored value
                    // is reused. The result is cast to a0.l_2 for x.v_2.c.
                    if (cached == s0.i_2.a_2.a) {
                        interactionSource = g.a_2.a(clickComposer);
                    } else {
                        interactionSource = cached;
                    }
                    clickComposer.F();

                    e1.f_2 clickableModifier = x.v_2.c(
                            receiver,
                            (a0.l_2) interactionSource,
                            null,
                            false,
                            null,
                            new ClearErrorLambda(onClick),
                            28
                    );

                    clickComposer.F();
                    return clickableModifier;
                });

                comp.e(-483455358);

                w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
                comp.e(-1323940314);

                e3_2 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                s2.c_2 density = (s2.c_2) comp.l(densityLocal);
                e3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
                e3_2 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                i3_2 viewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

                y1.g_2.v.getClass();
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;

                z0.a_2 columnContent = w1.s.a(cardModifier);
                if (!(comp.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                comp.r();
                if (comp.L) {
                    comp.u(nodeFactory);
                } else {
                    comp.A();
                }
                comp.x = false;

                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                b0.r0_2.t(comp, columnPolicy, setMeasurePolicy);
                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                b0.r0_2.t(comp, density, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                b0.r0_2.t(comp, layoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                h7.g_2.e(0, columnContent, n1.j_2.e(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);

                // This row uses alignment e1.a_2.a_3.k, the same as officialExamChip's row, unlike
                // the e1.a_2.a_3.j row in examCard.
                e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
                comp.e(693286680);

                w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, rowAlignment, comp);
                comp.e(-1323940314);

                s2.c_2 rowDensity = (s2.c_2) comp.l(densityLocal);
                s2.l_2 rowLayoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
                i3_2 rowViewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

                z0.a_2 rowContent = w1.s.a(companion);
                if (!(comp.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                comp.r();
                if (comp.L) {
                    comp.u(nodeFactory);
                } else {
                    comp.A();
                }
                comp.x = false;

                h7.g_2.e(0, rowContent, b0.r1_2.f(comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp), comp,
                        2058660585);

                e1.f_2 iconModifier = i2_2.m(companion, 24);
                // The 24 icon is tinted ArcadeColors.grayMedium. The same drawable appears in
                // aiExamChip at 36 with ArcadeColors.grayLight.
                y2_2.a(b2.b_2.a(com.obletro.grammarpro.R.drawable.network_intelligence_48px, comp), null, iconModifier, ArcadeColors.grayMedium, comp,
                        440, 0);

                e1.f_2 titleModifier = a7.e_2.I(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                long titleColor = ((k0.u0_2) comp.l(k0.v0_2.a_5)).g();
                e3_2 typographyLocal = p7_2.a_5;
                e2.v_2 titleStyle = ((o7_2) comp.l(typographyLocal)).j;
                l7_2.c(
                        "AI Exam",
                        titleModifier,
                        titleColor,
                        0L,
                        null,
                        j2.p_2.C,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        titleStyle,
                        comp,
                        196662,
                        0,
                        32728
                );

                androidx.fragment.app.e1_2.f(comp, false, true, false, false);
                e3.a_2.d(i2_2.j(companion, 2), comp, 6);

                e2.v_2 hintStyle = ((o7_2) comp.l(typographyLocal)).l;
                // The hint text takes courseColor and j2.n_2(1) in the fifth argument. Its flags
                // move courseColor from 0x70 to 0x380 and add 6 for the constant string; for
                // example 16 << 3 = 128, giving 134.
                l7_2.c(
                        "What is this?",
                        null,
                        courseColor,
                        0L,
                        new j2.n_2(1),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        hintStyle,
                        comp,
                        dirty << 3 & 0x380 | 6,
                        0,
                        32746
                );

                androidx.fragment.app.e1_2.f(comp, false, true, false, false);
                // After the clickable column is closed, a spacer with factor 1.0 from modifier.b
                // and the 42 course image from CourseIcons.forLevel(courseLevel) follow in the
                // caller's row, outside that column.
                e3.a_2.d(modifier.b(companion, 1.0F, true), comp, 0);

                e1.f_2 levelIconModifier = i2_2.m(companion, 42);
                x1_2.a(b2.b_2.a(CourseIcons.forLevel(courseLevel), comp), null, levelIconModifier, null, null, 0.0F, null, comp, 440, 120);

                comp.U(false);
            }
            s0.g0_2.b traceMarkerEnd = s0.g0_2.a_5;
        }

        // As in examCard, the stored lambda calls topicCard again with all five original arguments
        // and changed with bit 0 set, so dirty is rebuilt on that run.
        d2_2 restartScope = comp.X();
        if (restartScope != null) {
            restartScope.d = (restartComposer, restartChanged) -> {
                topicCard(
                        modifier,
                        courseColor,
                        courseKey,
                        courseLevel,
                        onClick,
                        (s0.i_2) restartComposer,
                        r1.c_2.C(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Rounded, clickable "AI Exam" chip with a small badge icon in its corner.
    public static final void aiExamChip(
            final long courseColor,
            final ll.a_2<kotlin.Unit> onClick,
            s0.i_2 composer,
            final int changed
    ) {
        s0.j_2 comp = composer.p(-796159943);

        // Two slots: courseColor 0xe and onClick 0x70. Each is filled only when the caller left it
        // zero.
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= comp.L(courseColor) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.j(onClick) ? 32 : 16;
        }

        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6. The body is skipped only when the result equals
        // 18 = 2 + 16, both arguments at their low values, and comp.s() is true.
        if ((dirty & 0x5b) == 18 && comp.s()) {
            comp.y();
        } else {
            s0.g0_2.b traceMarker = s0.g0_2.a_5;

            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The chip background is b() of the colors local, while the text colors elsewhere in
            // this file come from g().
            long chipBackground = ((k0.u0_2) comp.l(k0.v0_2.a_5)).b();

            float cornerRadius = 8;
            // The same 8 shape from h0.f_2.b goes to both the background and r6.b_2.e. Click
            // handling from x.v_2.d is chained after both, then 12 from a7.e_2.E.
            e1.f_2 chipModifier = r6.b_2.e(
                    b0.r0_2.d(companion, chipBackground, h0.f_2.b(cornerRadius)),
                    h0.f_2.b(cornerRadius)
            );

            comp.e(1157296644);
            // The wrapper is rebuilt only when the check on onClick returns true or the slot holds
            // the empty sentinel; it is then handed to x.v_2.d.
            boolean onClickChanged = comp.H(onClick);
            Object remembered = comp.e0();
            if (onClickChanged || remembered == s0.i_2.a_2.a) {
                final ll.a_2<kotlin.Unit> clickAction = () -> {
                    onClick.F();
                    return kotlin.Unit.INSTANCE;
                };
                remembered = clickAction;
                comp.L0(remembered);
            }
            comp.U(false);

            e1.f_2 clickableModifier = a7.e_2.E(x.v_2.d(chipModifier, (ll.a_2) remembered), 12);

            comp.e(733328855);

            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, comp);
            comp.e(-1323940314);

            e3_2 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) comp.l(densityLocal);
            e3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;

            z0.a_2 boxContent = w1.s.a(clickableModifier);
            if (!(comp.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            comp.r();
            if (comp.L) {
                comp.u(nodeFactory);
            } else {
                comp.A();
            }
            comp.x = false;

            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(comp, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(comp, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(comp, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, boxContent, n1.j_2.e(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);

            // The box holds a column aligned by e1.a_2.a_3.n, itself placed by alignModifier with
            // e1.a_2.a_3.e. inspectorInfo is shared with both badge modifiers below.
            e1.b_2.a_2 columnAlignment = e1.a_2.a_3.n;
            e1.b_2 contentAlignment = e1.a_2.a_3.e;
            androidx.compose.ui.platform.d2_2.a inspectorInfo = androidx.compose.ui.platform.d2_2.a_5;
            b0.j_2 alignModifier = new b0.j_2(contentAlignment, inspectorInfo);

            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, columnAlignment, comp);
            comp.e(-1323940314);

            s2.c_2 columnDensity = (s2.c_2) comp.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
            i3_2 columnViewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

            z0.a_2 columnContent = w1.s.a(alignModifier);
            if (!(comp.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            comp.r();
            if (comp.L) {
                comp.u(nodeFactory);
            } else {
                comp.A();
            }
            comp.x = false;

            h7.g_2.e(0, columnContent, b0.r1_2.f(comp, columnPolicy, setMeasurePolicy, comp, columnDensity, setDensity, comp, columnLayoutDirection, setLayoutDirection, comp, columnViewConfiguration, setViewConfiguration, comp), comp, 2058660585);

            e1.f_2 iconModifier = i2_2.m(companion, 36);
            m1.c_2 iconPainter = b2.b_2.a(com.obletro.grammarpro.R.drawable.network_intelligence_48px, comp);
            long iconTint = ArcadeColors.grayLight;
            y2_2.a(iconPainter, null, iconModifier, iconTint, comp, 440, 0);

            e2.v_2 labelStyle = ((o7_2) comp.l(p7_2.a_5)).l;
            // The label passes p2.h_2(3) as the tenth argument. Its flags move courseColor from
            // 0xe to 0x380 with << 6 and add 6; for example 2 << 6 = 128, giving 134.
            l7_2.c(
                    "AI Exam",
                    null,
                    courseColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new p2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    labelStyle,
                    comp,
                    dirty << 6 & 0x380 | 6,
                    0,
                    32250
            );

            // Closes the column opened for icon and label, so the badge below is placed in the box
            // rather than under the label.
            androidx.fragment.app.e1_2.f(comp, false, true, false, false);

            // Small badge icon aligned to a corner of the chip and shifted outwards.
            e1.f_2 badgeSize = i2_2.m(companion, 14);
            e1.b_2 badgeAlignment = e1.a_2.a_3.c;
            ml.l_2.g(badgeSize, "<this>");
            // badgeSize of 14 is chained first, then alignment e1.a_2.a_3.c, then the offset of 6
            // and -6, each step wrapping the one before.
            e1.f_2 badgeAligned = badgeSize.C0(new b0.j_2(badgeAlignment, inspectorInfo));

            ml.l_2.g(badgeAligned, "$this$absoluteOffset");
            e1.f_2 badgeModifier = badgeAligned.C0(new b0.p1_2(6, -6, false, inspectorInfo));
            // The badge image comes from androidx.compose.ui.platform.e3_2.l() and shares iconTint
            // with the 36 icon above.
            y2_2.b(androidx.compose.ui.platform.e3_2.l(), null, badgeModifier, iconTint, comp, 48, 0);

            // Closes the box, the outermost layout of the chip.
            androidx.fragment.app.e1_2.f(comp, false, true, false, false);
        }

        d2_2 restartScope = comp.X();
        if (restartScope != null) {
            restartScope.d = (restartComposer, restartChanged) -> {
                // Calls aiExamChip again with the original color and onClick and with changed with
                // bit 0 set, so both checks run again.
                aiExamChip(courseColor, onClick, (s0.i_2) restartComposer, r1.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Clickable "Official Exam" row with the inbox icon and the course level image.
    public static final void officialExamChip(
            final b0.d2_2 modifier,
            final String courseLevel,
            final long courseColor,
            final ll.a_2<kotlin.Unit> onClick,
            s0.i_2 composer,
            final int changed
    ) {
        s0.j_2 comp = composer.p(370720805);
        // Four slots: modifier 0xe, courseLevel 0x70, courseColor 0x380, onClick 0x1c00. They
        // follow the same 2-or-4 pattern as examCard, and the skip test below uses the same 0x16db
        // mask and 1170 target.
        int dirty = changed;

        if ((changed & 0xe) == 0) {
            dirty |= comp.H(modifier) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.H(courseLevel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.L(courseColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.j(onClick) ? 2048 : 1024;
        }

        if ((dirty & 0x16db) == 1170 && comp.s()) {
            comp.y();
        } else {
            s0.g0_2.b traceMarker = s0.g0_2.a_5;

            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // Same click pattern as topicCard's fallback, but the handler is a
            // FetchChallengeAnswersBlock built from onClick.
            final ll.q<e1.f_2, s0.i_2, Integer, e1.f_2> clickable = (modifierArg, composerArg, changedArg) -> {
                e1.f_2 receiver = (e1.f_2) modifierArg;
                s0.i_2 clickComposer = (s0.i_2) composerArg;

                jm.t_2.d((Number) changedArg, receiver, "$this$composed", clickComposer, -1541683833);
                s0.g0_2.b innerMarker = s0.g0_2.a_5;

                clickComposer.e(-492369756);
                Object cached = clickComposer.f();
                // Only the empty sentinel leads to a call to g.a_2.a; any other value read back is
                // reused and cast to a0.l_2.
                Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.a(clickComposer) : cached;
                clickComposer.F();

                e1.f_2 clickableModifier = x.v_2.c(
                        receiver,
                        (a0.l_2) interactionSource,
                        null,
                        false,
                        null,
                        new FetchChallengeAnswersBlock(onClick),
                        28
                );

                clickComposer.F();
                return clickableModifier;
            };

            e1.f_2 cardModifier = e1.e_2.b(companion, clickable);

            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);

            e3_2 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) comp.l(densityLocal);
            e3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;

            z0.a_2 columnContent = w1.s.a(cardModifier);
            if (!(comp.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            comp.r();
            if (comp.L) {
                comp.u(nodeFactory);
            } else {
                comp.A();
            }
            comp.x = false;

            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(comp, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(comp, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(comp, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnContent, n1.j_2.e(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);

            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
            comp.e(693286680);

            // The row uses arrangement b0.f_2.a with alignment e1.a_2.a_3.k, the same pair as the
            // fallback row in topicCard.
            w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, rowAlignment, comp);
            comp.e(-1323940314);

            s2.c_2 rowDensity = (s2.c_2) comp.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) comp.l(layoutDirectionLocal);
            i3_2 rowViewConfiguration = (i3_2) comp.l(viewConfigurationLocal);

            z0.a_2 rowContent = w1.s.a(companion);
            if (!(comp.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            comp.r();
            if (comp.L) {
                comp.u(nodeFactory);
            } else {
                comp.A();
            }
            comp.x = false;

            h7.g_2.e(0, rowContent, b0.r1_2.f(comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration, setViewConfiguration, comp), comp, 2058660585);

            e1.f_2 iconModifier = i2_2.m(companion, 14);

            // The inbox icon is built once and cached.
            n1.c_2 inboxIcon = i0.d1_2.z;
            // The vector lives in the static field i0.d1_2.z, so once built it is shared by every
            // later call. The null test is the only condition for building it.
            if (inboxIcon == null) {
                // The builder is named Rounded.AllInbox and filled with a j1.t0_2 made from
                // j1.x_2.b.
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.AllInbox");
                int vectorDefault = n1.o_2.a;
                j1.t0_2 fill = new j1.t0_2(j1.x_2.b);

                n1.d_2 path = l0.b_2.a(19.0F, 3.0F, 5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(7.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(19.0F, 9.0F);
                path.g(-3.14F);
                path.e(-0.47F, 0.0F, -0.84F, 0.33F, -0.97F, 0.78F);
                path.d(14.53F, 11.04F, 13.35F, 12.0F, 12.0F, 12.0F);
                path.m(-2.53F, -0.96F, -2.89F, -2.22F);
                path.e(-0.13F, -0.45F, -0.5F, -0.78F, -0.97F, -0.78F);
                path.h(5.0F, 9.0F);
                path.h(5.0F, 6.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(12.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(3.0F);
                path.c();
                path.j(15.87F, 16.0F);
                path.h(20.0F, 16.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(2.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.h(5.0F, 21.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(4.13F);
                path.e(0.47F, 0.0F, 0.85F, 0.34F, 0.98F, 0.8F);
                path.e(0.35F, 1.27F, 1.51F, 2.2F, 2.89F, 2.2F);
                path.m(2.54F, -0.93F, 2.89F, -2.2F);
                path.e(0.13F, -0.46F, 0.51F, -0.8F, 0.98F, -0.8F);
                path.c();

                // path.a is handed to the builder with 0 and fill only after the last path
                // command. iconBuilder.d() then produces the vector that is both used and stored.
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                inboxIcon = iconBuilder.d();
                i0.d1_2.z = inboxIcon;
            }

            // The 14 inbox icon is tinted ArcadeColors.grayPale, lighter in name than the
            // grayMedium icon used in topicCard's fallback row.
            y2_2.b(inboxIcon, null, iconModifier, ArcadeColors.grayPale, comp, 432, 0);

            e1.f_2 titleModifier = a7.e_2.I(companion, 4, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = ((k0.u0_2) comp.l(k0.v0_2.a_5)).g();
            e3_2 typographyLocal = p7_2.a_5;
            e2.v_2 titleStyle = ((o7_2) comp.l(typographyLocal)).j;
            // The title text and its modifier repeat topicCard's fallback: a7.e_2.I with 4 first,
            // color g() of the colors local, weight j2.p_2.C and typography field j.
            l7_2.c(
                    "Official Exam",
                    titleModifier,
                    titleColor,
                    0L,
                    null,
                    j2.p_2.C,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    titleStyle,
                    comp,
                    196662,
                    0,
                    32728
            );

            androidx.fragment.app.e1_2.f(comp, false, true, false, false);
            e3.a_2.d(i2_2.j(companion, 2), comp, 6);

            e2.v_2 hintStyle = ((o7_2) comp.l(typographyLocal)).l;
            // courseColor already sits at 0x380 in this method, the slot of the hint's third
            // argument, so dirty & 0x380 passes it straight through; for example 128 | 6 = 134.
            l7_2.c(
                    "What is this?",
                    null,
                    courseColor,
                    0L,
                    new j2.n_2(1),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    hintStyle,
                    comp,
                    dirty & 0x380 | 6,
                    0,
                    32746
            );

            androidx.fragment.app.e1_2.f(comp, false, true, false, false);
            // After the clickable column closes, a spacer with factor 1.0 from modifier.b and the
            // 42 course image chosen by CourseIcons.forLevel(courseLevel) sit in the caller's row,
            // outside the column.
            e3.a_2.d(modifier.b(companion, 1.0F, true), comp, 0);

            e1.f_2 levelIconModifier = i2_2.m(companion, 42);
            x1_2.a(b2.b_2.a(CourseIcons.forLevel(courseLevel), comp), null, levelIconModifier, null, null, 0.0F, null, comp, 440, 120);
        }

        // As in the other methods, the stored lambda calls officialExamChip again with the
        // original four arguments and changed with bit 0 set, so its checks run afresh.
        d2_2 restartScope = comp.X();
        if (restartScope != null) {
            restartScope.d = (restartComposer, restartChanged) -> {
                officialExamChip(
                        modifier,
                        courseLevel,
                        courseColor,
                        onClick,
                        (s0.i_2) restartComposer,
                        r1.c_2.C(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
