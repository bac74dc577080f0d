/*
 * Renders the result of one level-test answer. A boolean from ml.l_2.b(answer, solution) picks the
 * colours, imageVector and title string. A column then shows a card with the given answer, the
 * solution and the explanation, followed by a full-width gradient button that calls
 * proceedToNextQuestion with that same boolean. LevelTestResultContent first folds its parameters
 * into a change mask that decides whether the body may be skipped; the nested card lambda reads
 * the captured locals, including that mask. A restart block registered on the scope calls the
 * method again with the original arguments.
 */
package app.alvotix.composables;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.x_2;

import app.compose.UiHelper;

import e2.v_2;

import j1.d0_2;

import app.ui.bottomsheet.c1_2;
import app.ui.bottomsheet.g1_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.p0_2;
import app.ui.bottomsheet.t0_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.o1_2;

import app.ui.ArcadeColors;

import w1.c0_2;

public final class LevelTestResultScreen {
    /**
     * changed carries the caller's flags per parameter; defaultsMask has one bit per parameter in
     * declaration order (1 modifier, 2 answer, 4 solution, 8 explanation, 16
     * proceedToNextQuestion, 32 fontSizeIncrement). Only the modifier bit leads to a substituted
     * value; the other bits just mark their slot as settled.
     */
    public static final void LevelTestResultContent(e1.f_2 modifier, String answer, String solution, String explanation,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> proceedToNextQuestion, o1_2<Float> fontSizeIncrement, s0.i_2 composer,
            int changed, int defaultsMask) {
        int changedFlags = changed;
        // Every argument except modifier is passed to ml.l_2.g together with its parameter name,
        // before any composer work starts.
        ml.l_2.g(answer, "answer");
        ml.l_2.g(solution, "solution");
        ml.l_2.g(explanation, "explanation");
        ml.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        // composerImpl, returned by composer.p with this method's key, is used for every call
        // below; composerImpl.X() is reached after both the skip and the non-skip branch.
        s0.j_2 composerImpl = composer.p(1361415722);
        int modifierDefault = defaultsMask & 1;
        e1.f_2 currentModifier;
        // Each parameter owns a three-bit slot starting at bit 1: modifier sits under mask 14,
        // answer under 112, and each later mask is shifted three more bits. A defaulted slot gets
        // 6 shifted into place, an empty caller slot gets 4 or 2 from composerImpl.H, and a
        // non-empty caller slot is kept as given.
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            changedFlags = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultsMask & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.H(answer) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.H(solution) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.H(explanation) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            changedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            // This is the only slot filled through composerImpl.j instead of H, giving 16384 or
            // 8192.
            changedFlags |= composerImpl.j(proceedToNextQuestion) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            changedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            changedFlags |= composerImpl.H(fontSizeIncrement) ? 131072 : 65536;
        }
        // The skip test masks dirty with 374491, which keeps bit 0 and the lowest and highest bit
        // of each slot, and expects 74898, which has only the lowest bit of each slot set.
        // Example: H(answer) false puts 16 into answer's slot and passes; true puts 32, which
        // leaves bit 4 clear, so the body runs.
        int dirty = changedFlags;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((374491 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Only this branch swaps e1.f_2.a_2.y in for a defaulted modifier; on the skip path
            // currentModifier keeps the value the caller passed.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            s0.g0_2.b marker = g0_2.a_5;
            // areEqual drives both colours, imageVector, the title resource and the value later
            // handed to proceedToNextQuestion, so all of them always agree.
            boolean areEqual = ml.l_2.b(answer, solution);
            // color tints only the solution text, and color2 tints the icon, title and given
            // answer; they differ only when areEqual is false, as brightRed versus paleYellow.
            long color = areEqual ? ArcadeColors.lightBlue : ArcadeColors.brightRed;
            long color2 = areEqual ? ArcadeColors.lightBlue : ArcadeColors.paleYellow;
            n1.c_2 imageVector = areEqual ? ml.k_2.a() : a7.e_2.t();
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillModifier = i2_2.g(companion);
            e1.b_2 alignment = e1.a_2.a_3.e;
            // x_2.b takes the group keys and the alignment and returns the outer box's policy; the
            // button box repeats this same call with the same alignment.
            c0_2 boxMeasurePolicy = x_2.b(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            // Density, layout direction and view configuration are read through composerImpl.l
            // from the m1_2 fields; every container in this method repeats these three reads.
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            Object viewConfigurationValue = composerImpl.l(localViewConfiguration);
            i3_2 viewConfiguration = (i3_2) viewConfigurationValue;
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(fillModifier);
            // The applier must be an s0.d_2 before any node is created; if
            // UiHelper.throwInvalidApplier ever returned, the following throw null would raise a
            // NullPointerException.
            if (!(composerImpl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L chooses between passing constructor to u() and calling A(). x is
            // cleared before the r0_2.t calls pair the policy, density and layout direction with
            // the matching y1.g_2.a_2 fields.
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            r0_2.t(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            // The view configuration pairing is done inside n1.j_2.e, whose result goes to
            // boxContent.N; the content then opens group 2058660585.
            boxContent.N(n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The inner column is built on scrollModifier rather than currentModifier, so the
            // caller's modifier reaches only the card.
            e1.f_2 scrollModifier = b3.e_2.j(companion, b3.e_2.g(composerImpl));
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(scrollModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // r1_2.f bundles the same four value and field pairs that the outer box applied one
            // call at a time, and h7.g_2.e applies the bundle to columnContent.
            h7.g_2.e(0, columnContent, r1_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // cardModifier is currentModifier passed through a7.e_2.E with 8. elevation 0 is
            // shared by the card and all three button elevation values.
            e1.f_2 cardModifier = a7.e_2.E(currentModifier, 8);
            float elevation = 0;
            // Card body: result header, given answer, correct answer and explanation.
            final class ResultCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ResultCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 cardComposer = (s0.i_2) composerArg;
                    // Of bits 0, 1 and 3 of the lambda's own flags, only bit 1 may be set for a
                    // skip: 2 passes, while 3 or 10 do not, and cardComposer.s() must also return
                    // true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.s()) {
                        cardComposer.y();
                    } else {
                        s0.g0_2.b cardMarker = g0_2.a_5;
                        cardComposer.e(-483455358);
                        e1.f_2.a_2 cardCompanion = e1.f_2.a_2.y;
                        c0_2 cardColumnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        e3_2 cardLocalDensity = m1_2.e_4;
                        s2.c_2 cardDensity = (s2.c_2) cardComposer.l(cardLocalDensity);
                        e3_2 cardLocalLayoutDirection = m1_2.k_3;
                        s2.l_2 cardLayoutDirection = (s2.l_2) cardComposer.l(cardLocalLayoutDirection);
                        e3_2 cardLocalViewConfiguration = m1_2.p_3;
                        i3_2 cardViewConfiguration = (i3_2) cardComposer.l(cardLocalViewConfiguration);
                        y1.g_2.v.getClass();
                        y1.z_2.a cardConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 cardColumnContent = w1.s.a(cardCompanion);
                        // The node sequence matches the outer containers but goes through the
                        // s0.i_2 methods w(), k() and v() instead of composerImpl's fields.
                        if (!(cardComposer.w() instanceof s0.d_2)) {
                            UiHelper.throwInvalidApplier();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.k()) {
                            cardComposer.u(cardConstructor);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.v();
                        y1.g_2.a_2.c cardSetMeasurePolicy = y1.g_2.a_2.e_4;
                        r0_2.t(cardComposer, cardColumnPolicy, cardSetMeasurePolicy);
                        y1.g_2.a_2.a cardSetDensity = y1.g_2.a_2.d_4;
                        r0_2.t(cardComposer, cardDensity, cardSetDensity);
                        y1.g_2.a_2.b cardSetLayoutDirection = y1.g_2.a_2.f_4;
                        r0_2.t(cardComposer, cardLayoutDirection, cardSetLayoutDirection);
                        y1.g_2.a_2.e cardSetViewConfiguration = y1.g_2.a_2.g;
                        androidx.appcompat.widget.g0_2.f(0, cardColumnContent,
                                androidx.recyclerview.widget.b_2.d(cardComposer, cardViewConfiguration,
                                        cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        float padding = 16;
                        // headerModifier gets 16 as the second of four values with mask 13, and
                        // the row policy built next uses e1.a_2.a_3.k as its vertical alignment.
                        e1.f_2 headerModifier = a7.e_2.I(cardCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        cardComposer.e(693286680);
                        c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) cardComposer.l(cardLocalDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) cardComposer.l(cardLocalLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) cardComposer.l(cardLocalViewConfiguration);
                        z0.a_2 rowContent = w1.s.a(headerModifier);
                        if (!(cardComposer.w() instanceof s0.d_2)) {
                            UiHelper.throwInvalidApplier();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.k()) {
                            cardComposer.u(cardConstructor);
                        } else {
                            cardComposer.A();
                        }
                        androidx.appcompat.widget.g0_2.f(0, rowContent,
                                androidx.activity.f_2.d(cardComposer, cardComposer, rowPolicy, cardSetMeasurePolicy,
                                        cardComposer, rowDensity, cardSetDensity, cardComposer, rowLayoutDirection,
                                        cardSetLayoutDirection, cardComposer, rowViewConfiguration,
                                        cardSetViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // e3.a_2.d receives i2_2.o with 16 ahead of the icon; the icon itself gets
                        // i2_2.m with 36, is tinted with color2 and uses flags 432.
                        e3.a_2.d(i2_2.o(cardCompanion, padding), cardComposer, 6);
                        y2_2.b(imageVector, null, i2_2.m(cardCompanion, 36), color2, cardComposer, 432, 0);
                        e1.f_2 titleModifier = a7.e_2.G(cardCompanion, 4, 0.0F, 2);
                        // The resource is chosen by areEqual and resolved through am.d_2.v with
                        // cardComposer.
                        String title = am.d_2.v(areEqual ? com.obletro.grammarpro.R.string.level_test_result_correct_answer_given
                                : com.obletro.grammarpro.R.string.level_test_result_incorrect_answer_given, cardComposer);
                        v_2 titleStyle = a8.g0_2.i(cardComposer).a;
                        // Every text in the card follows this pattern. A base style comes from
                        // a8.g0_2.i (field a for the title, h for labels, g for values), its size
                        // is read through s2.m_2.d, and l0.a_2.b combines that size with
                        // fontSizeIncrement.getValue(), which is read again for each of the seven
                        // texts.
                        float titleFontSize = s2.m_2.d(a8.g0_2.i(cardComposer).a.a.b);
                        // The title uses j2.p_2.E, while every other text uses textWeight, which
                        // is j2.p_2.C.
                        l7_2.c(title, titleModifier, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                v_2.a(titleStyle, 0L, l0.a_2.b(fontSizeIncrement.getValue(), titleFontSize), j2.p_2.E,
                                        null, 0L, null, 0L, 4194297),
                                cardComposer, 48, 0, 32760);
                        // Ends the header row so that the sections below stack in the card column.
                        f1_2.e(cardComposer);
                        float sectionSpacing = 24;
                        e1.f_2 spacerModifier = i2_2.j(cardCompanion, sectionSpacing);
                        e3.a_2.d(spacerModifier, cardComposer, 6);
                        // Each label gets 16 through a7.e_2.G and then 8 in the fourth position of
                        // a7.e_2.I with mask 7, placing it apart from the value under it.
                        e1.f_2 answerLabelPadding = a7.e_2.G(cardCompanion, padding, 0.0F, 2);
                        float labelBottomPadding = 8;
                        e1.f_2 answerLabelModifier = a7.e_2.I(answerLabelPadding, 0.0F, 0.0F, 0.0F, labelBottomPadding, 7);
                        String answerLabel = am.d_2.v(com.obletro.grammarpro.R.string.level_test_result_answer_given, cardComposer);
                        v_2 labelStyle = a8.g0_2.i(cardComposer).h;
                        float labelFontSize = s2.m_2.d(a8.g0_2.i(cardComposer).h.a.b);
                        long labelSize = l0.a_2.b(fontSizeIncrement.getValue(), labelFontSize);
                        j2.p_2 textWeight = j2.p_2.C;
                        v_2 answerLabelStyle = v_2.a(labelStyle, 0L, labelSize, textWeight, null, 0L, null, 0L, 4194297);
                        // All three labels take their colour from a8.g0_2.f(cardComposer).h();
                        // only the explanation text uses .g().
                        l7_2.c(answerLabel, answerLabelModifier, a8.g0_2.f(cardComposer).h(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, answerLabelStyle, cardComposer, 48, 0, 32760);
                        e1.f_2 answerModifier = a7.e_2.G(cardCompanion, padding, 0.0F, 2);
                        v_2 answerBaseStyle = a8.g0_2.i(cardComposer).g;
                        float answerFontSize = s2.m_2.d(a8.g0_2.i(cardComposer).g.a.b);
                        // dirty >> 3 & 14 moves answer's slot (bits 4 to 6) down to bits 1 to 3,
                        // the first argument's slot, and | 48 marks the second slot as 6. Example:
                        // an answer slot of 16 gives 2 | 48 = 50.
                        l7_2.c(answer, answerModifier, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                v_2.a(answerBaseStyle, 0L, l0.a_2.b(fontSizeIncrement.getValue(), answerFontSize),
                                        textWeight, null, 0L, null, 0L, 4194297),
                                cardComposer, dirty >> 3 & 14 | 48, 0, 32760);
                        // The 24 spacer here separates the given answer from the solution label,
                        // the same gap as between the header and the answer label.
                        e3.a_2.d(i2_2.j(cardCompanion, sectionSpacing), cardComposer, 6);
                        e1.f_2 solutionLabelModifier = a7.e_2.I(a7.e_2.G(cardCompanion, padding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, labelBottomPadding, 7);
                        String solutionLabel = am.d_2.v(com.obletro.grammarpro.R.string.level_test_result_correct_answer,
                                cardComposer);
                        v_2 solutionLabelBase = a8.g0_2.i(cardComposer).h;
                        float solutionLabelFontSize = s2.m_2.d(a8.g0_2.i(cardComposer).h.a.b);
                        v_2 solutionLabelStyle = v_2.a(solutionLabelBase, 0L,
                                l0.a_2.b(fontSizeIncrement.getValue(), solutionLabelFontSize), textWeight, null, 0L, null,
                                0L, 4194297);
                        l7_2.c(solutionLabel, solutionLabelModifier, a8.g0_2.f(cardComposer).h(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, solutionLabelStyle, cardComposer, 48, 0, 32760);
                        e1.f_2 solutionModifier = a7.e_2.G(cardCompanion, padding, 0.0F, 2);
                        v_2 solutionBaseStyle = a8.g0_2.i(cardComposer).g;
                        float solutionFontSize = s2.m_2.d(a8.g0_2.i(cardComposer).g.a.b);
                        // solution is tinted with color, brightRed when areEqual is false, and its
                        // flags come from dirty >> 6; explanation's flags later come from dirty >>
                        // 9.
                        l7_2.c(solution, solutionModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null,
                                v_2.a(solutionBaseStyle, 0L, l0.a_2.b(fontSizeIncrement.getValue(), solutionFontSize),
                                        textWeight, null, 0L, null, 0L, 4194297),
                                cardComposer, dirty >> 6 & 14 | 48, 0, 32760);
                        // No spacer follows the solution. The divider comes right after it, with a
                        // modifier built from i2_2.h with 1.0F and then a7.e_2.G with 16 as its
                        // second value.
                        e1.f_2 dividerModifier = a7.e_2.G(i2_2.h(cardCompanion, 1.0F), 0.0F, padding, 1);
                        float dividerThickness = 3;
                        // Thickness 3; the colour is darkColors.k() when UiHelper.isDarkTheme
                        // returns true, otherwise dividerColor.
                        r1.c_2.a(dividerThickness, 0.0F, 390, 8,
                                UiHelper.isDarkTheme(cardComposer) ? ArcadeColors.darkColors.k() : ArcadeColors.dividerColor,
                                cardComposer, dividerModifier);
                        e1.f_2 explanationLabelModifier = a7.e_2.I(a7.e_2.G(cardCompanion, padding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, labelBottomPadding, 7);
                        String explanationLabel = am.d_2.v(com.obletro.grammarpro.R.string.level_test_result_explanation,
                                cardComposer);
                        v_2 explanationLabelBase = a8.g0_2.i(cardComposer).h;
                        float explanationLabelFontSize = s2.m_2.d(a8.g0_2.i(cardComposer).h.a.b);
                        v_2 explanationLabelStyle = v_2.a(explanationLabelBase, 0L,
                                l0.a_2.b(fontSizeIncrement.getValue(), explanationLabelFontSize), textWeight, null, 0L,
                                null, 0L, 4194297);
                        l7_2.c(explanationLabel, explanationLabelModifier, a8.g0_2.f(cardComposer).h(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, explanationLabelStyle, cardComposer, 48, 0,
                                32760);
                        // The explanation is the last text in the card and gets 16 in the fourth
                        // position of a7.e_2.I, where the labels get 8.
                        e1.f_2 explanationModifier = a7.e_2.I(a7.e_2.G(cardCompanion, padding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, padding, 7);
                        v_2 explanationBaseStyle = a8.g0_2.i(cardComposer).g;
                        float explanationFontSize = s2.m_2.d(a8.g0_2.i(cardComposer).g.a.b);
                        v_2 explanationStyle = v_2.a(explanationBaseStyle, 0L,
                                l0.a_2.b(fontSizeIncrement.getValue(), explanationFontSize), textWeight, null, 0L, null,
                                0L, 4194297);
                        l7_2.c(explanation, explanationModifier, a8.g0_2.f(cardComposer).g(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, explanationStyle, cardComposer,
                                dirty >> 9 & 14 | 48, 0, 32760);
                        // Closes the card column opened at the start of this lambda.
                        f1_2.e(cardComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The container colour is lightBackground when isDarkTheme is true, otherwise
            // lightColors.i(). The content is wrapped by z0.b_2.b under key -1916010005, with a
            // new ResultCardContent on each pass that is not skipped.
            f8.d_2.b(cardModifier, h0.f_2.b(10),
                    UiHelper.isDarkTheme(composerImpl) ? ArcadeColors.lightBackground : ArcadeColors.lightColors.i(),
                    null, elevation, z0.b_2.b(composerImpl, -1916010005, new ResultCardContent()), composerImpl,
                    1769472, 24);
            // The button box spans i2_2.h(companion, 1.0F) with 16 as the second a7.e_2.G value,
            // and opens with the same policy call and node sequence as the outer box.
            e1.f_2 buttonRowModifier = i2_2.h(companion, 1.0F);
            float buttonPadding = 16;
            e1.f_2 buttonBoxModifier = a7.e_2.G(buttonRowModifier, 0.0F, buttonPadding, 1);
            c0_2 buttonBoxPolicy = x_2.b(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            s2.c_2 buttonDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 buttonLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 buttonViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 buttonBoxContent = w1.s.a(buttonBoxModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            buttonBoxContent.N(r1_2.f(composerImpl, buttonBoxPolicy, setMeasurePolicy, composerImpl, buttonDensity,
                    setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl,
                    buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Both the gradient background and buttonShape use h0.f_2.b(50), so the background and
            // the button shape match.
            d0_2 gradient = ArcadeColors.defaultGradientBrush();
            float cornerRadius = 50;
            e1.f_2 buttonModifier = a7.e_2.G(r0_2.c(companion, gradient, h0.f_2.b(cornerRadius), 4), buttonPadding,
                    0.0F, 2);
            h0.e_2 buttonShape = h0.f_2.b(cornerRadius);
            // All three elevation arguments are 0, and p0_2.b receives j1.x_2.h as its colour
            // argument.
            g1_2 buttonElevation = p0_2.a(elevation, elevation, elevation, composerImpl, 24);
            c1_2 buttonColors = p0_2.b(j1.x_2.h, composerImpl, 6);
            // areEqual is boxed so that it can be passed to composerImpl.H as an object, next to
            // the callback.
            Boolean boxedAreEqual = areEqual;
            // Remembered click handler, recreated when the callback or the result changes.
            composerImpl.e(511388516);
            // Using | rather than || runs both H calls on every pass, so the number of calls never
            // depends on the first result.
            boolean callbackChanged = composerImpl.H(proceedToNextQuestion);
            boolean anyChanged = composerImpl.H(boxedAreEqual) | callbackChanged;
            Object onClick = composerImpl.e0();
            // A new ProceedClick is built when either input changed or e0() returns the
            // s0.i_2.a_2.a marker, as on the first pass; otherwise the stored instance is reused.
            if (anyChanged || onClick == s0.i_2.a_2.a) {
                final class ProceedClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public ProceedClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // areEqual is fixed when the instance is created, which is why the handler
                        // is rebuilt when that boolean changes.
                        proceedToNextQuestion.invoke(areEqual);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onClick = new ProceedClick();
                composerImpl.L0(onClick);
            }
            // Ends the group opened with key 511388516.
            composerImpl.U(false);
            // The button receives the remembered handler, the gradient modifier, shape, elevation
            // and colours, and the shared proceedButtonContent as its content.
            t0_2.b((ll.a_2) onClick, buttonModifier, false, buttonElevation, buttonShape, null, buttonColors, null,
                    ProceedNextQuestionButtonComposables.proceedButtonContent, composerImpl, 805306368, 332);
            // One call for each container still open at this point: the button box, the column and
            // the outer box.
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
            e1_2.f(composerImpl, false, true, false, false);
        }
        // A null scope means no restart block is registered.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures currentModifier, which already holds e1.f_2.a_2.y when the default swap
            // ran.
            final e1.f_2 restartModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated.
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the original arguments and defaultsMask; changed
                    // | 1 sets bit 0, which the skip test masks in, before r1.c_2.C receives it.
                    LevelTestResultScreen.LevelTestResultContent(restartModifier, answer, solution, explanation,
                            proceedToNextQuestion, fontSizeIncrement, restartComposer, r1.c_2.C(changed | 1),
                            defaultsMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The block is kept in scope.d.
            scope.d = new RestartBlock();
        }
    }
}
