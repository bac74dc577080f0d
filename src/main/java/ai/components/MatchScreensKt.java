/*
 * Renders a matching exercise with Jetpack Compose. ChooseMatchScreen reads the matching data from
 * the state, shows a title, then lays out a scrollable column with one MatchOptionRow per
 * text/option pair, followed by a check-or-reset button. Each row shows either a select button or
 * a "Selected for" label with an Unselect button, depending on whether its text already appears in
 * the user's selections. Taps become ExerciseAction values passed to onAction; selecting also
 * dismisses the global bottom sheet, and the check and close buttons launch effects on the given
 * coroutine scope. Both functions register themselves to be called again with the same arguments.
 */
package ai.components;

import ai.domain.AiAppExerciseEntity;
import app.ai.landing.MissingParagraphsState;
import app.locals.FeatureLocals;
import app.tips.GlobalBottomSheetData;
import app.tips.GlobalBottomSheetHolder;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import app.ui.widgets.ButtonsKt;
import app.ui.widgets.ExerciseButtons;
import app.ui.widgets.TitleWithSubtitleKt;
import ui.shimmer.ShimmerModifiers;
import com.obletro.ai.screens.ai_app.ExerciseAction;

import b0.i2_2;

import java.util.Iterator;
import java.util.Map;

import app.ui.bottomsheet.l7_2;

import s0.d2_2;
import s0.s1_2;

import x.i3_2;

public final class MatchScreensKt {
    /**
     * $changed carries the caller's change bits, three per parameter, and parts of it are shifted
     * and masked before being forwarded to child calls.
     */
    public static final void ChooseMatchScreen(MissingParagraphsState state, i3_2 mainScrollState, long accentColor, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<? super ExerciseAction, kotlin.Unit> onAction, s0.i_2 composer, int $changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(mainScrollState, "mainScrollState");
        ml.l_2.g(scope, "coroutineScope");
        ml.l_2.g(onAction, "action");
        s0.j_2 startRestartGroup = composer.p(1671385872);
        s0.g0_2.b traceMarker = s0.g0_2.a_5;
        AiAppExerciseEntity exercise = state.exercise;
        AiAppExerciseEntity.MatchingData matchingData = exercise != null ? exercise.matchingData : null;
        // With no exercise or no matching data nothing is drawn, but the restart lambda is still
        // set, so a later call can run this function again with the same arguments.
        if (matchingData == null) {
            d2_2 scopeUpdate = startRestartGroup.X();
            if (scopeUpdate != null) {
                // Recompose with the same arguments when requested
                scopeUpdate.d = new kotlin.jvm.functions.Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        // $changed | 1 sets the lowest bit before it is passed through r1.c_2.C
                        // into the repeated call.
                        MatchScreensKt.ChooseMatchScreen(state, mainScrollState, accentColor, scope, onAction, (s0.i_2) composerArg, r1.c_2.C($changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                };
            }
            return;
        }
        String selectedPerson = matchingData.selectedPerson;
        // The global bottom sheet is read here because a tap on any option must be able to close
        // it.
        GlobalBottomSheetData globalSheet = (GlobalBottomSheetData) startRestartGroup.l(GlobalBottomSheetHolder.LocalGlobalBottomSheet);
        // This screen's own scroll state, separate from mainScrollState; it drives the column
        // below and is also handed to the close effect.
        i3_2 scrollState = b3.e_2.g(startRestartGroup);
        TitleWithSubtitleKt.TitleWithSubtitle(androidx.activity.q.d("Choose for ", selectedPerson), "Choose the best match for " + selectedPerson, startRestartGroup, 0);
        e1.f_2 scrollModifier = b3.e_2.j(e1.f_2.a_2.y, scrollState);
        startRestartGroup.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        s2.c_2 density = (s2.c_2) startRestartGroup.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) startRestartGroup.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.z_2.a factory = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(scrollModifier);
        // The column's layout node is only emitted when the composer's applier has the expected
        // type; otherwise dm.f_2.g is called and the branch ends with throw null.
        if (!(startRestartGroup.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.L) {
            startRestartGroup.u(factory);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        b0.r0_2.t(startRestartGroup, measurePolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(startRestartGroup, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(startRestartGroup, layoutDirection, y1.g_2.a_2.f_4);
        android.support.v4.media.a_2.g(0, materializer, n1.j_2.e(startRestartGroup, viewConfiguration, y1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -672376242);
        // In each pair, the first value is the text used as the key for selections and actions and
        // is also shown as the row title; the second is the option text shown under it.
        for (Iterator<kotlin.Pair<String, String>> iterator = matchingData.texts.iterator(); iterator.hasNext(); ) {
            kotlin.Pair<String, String> pair = iterator.next();
            String text = (String) pair.getFirst();
            String option = (String) pair.getSecond();
            String selectLabel = androidx.activity.q.d("Select for ", selectedPerson);
            // A text counts as chosen only when it is one of the values in userSelections; only
            // then is the person it was chosen for looked up, and null makes the row show its
            // select button.
            String textForPerson = state.userSelections.values().contains(text) ? state.textForPerson(text) : null;
            Map<String, String> selectedTexts = state.selectedTexts;
            // selectedTexts may be null, in which case selectedText is null as well.
            String selectedText = selectedTexts != null ? selectedTexts.get(text) : null;
            s1_2 textScale = h8.a_2.n(0.0F);
            startRestartGroup.e(511388516);
            // The unselect callback is rebuilt only when onAction or text changes, or when the
            // stored slot equals s0.i_2.a_2.a; otherwise the stored instance is reused.
            boolean changed = startRestartGroup.H(onAction) | startRestartGroup.H(text);
            Object rememberedValue = startRestartGroup.e0();
            if (changed || rememberedValue == s0.i_2.a_2.a) {
                rememberedValue = new ll.a_2() {
                    @Override
                    public final Object F() {
                        // Unselecting sends the row's text, not the person it was chosen for.
                        onAction.invoke(new ExerciseAction.OnMissingSentenceUnselectTapped(text));
                        return kotlin.Unit.INSTANCE;
                    }
                };
                startRestartGroup.L0(rememberedValue);
            }
            startRestartGroup.U(false);
            // The select callback is created anew on each pass, unlike the remembered unselect
            // one; a tap first sends OnMatchingAnswerTapped for the text and then dismisses the
            // global sheet on scope.
            MatchOptionRow(text, accentColor, option, selectLabel, false, textForPerson, selectedText, textScale, (ll.a_2) rememberedValue, new ll.a_2() {
                @Override
                public final Object F() {
                    onAction.invoke(new ExerciseAction.OnMatchingAnswerTapped(text));
                    globalSheet.dismiss(scope);
                    return kotlin.Unit.INSTANCE;
                }
            }, startRestartGroup, $changed >> 3 & 0x70 | 0x6000);
            // A spacer of 16 follows every row, and another is added once after the loop before
            // the button.
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), startRestartGroup, 6);
        }
        startRestartGroup.U(false);
        e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
        e3.a_2.d(i2_2.j(baseModifier, 16), startRestartGroup, 6);
        // The submit-check lambda compares counts only, while the other two lambdas start the
        // sheet effect and the close effect on scope.
        ExerciseButtons.CheckOrResetButton(a7.e_2.I(baseModifier, 0.0F, 32, 0.0F, 64, 5), accentColor, state.selectedTexts, state.userSelections, h8.a_2.n(0.0F), state.isReadyToSubmit(), new ll.a_2() {
            @Override
            public final Object F() {
                // True when every answer has a selection by count; for example, 2 selections
                // against 3 answers gives false, and 3 against 3 gives true.
                return state.userSelections.size() == matchingData.answers.size();
            }
        }, new ll.a_2() {
            @Override
            public final Object F() {
                kotlinx.coroutines.CoroutineScope launchScope = scope;
                // AiAppMatchingSheetEffect receives onAction, the global sheet, the same scope and
                // mainScrollState, and is started through r6.b_2.n.
                r6.b_2.n(launchScope, null, 0, new AiAppMatchingSheetEffect(onAction, globalSheet, launchScope, mainScrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }, new ll.a_2() {
            @Override
            public final Object F() {
                // The close effect gets both scroll states: the main one from the caller and this
                // screen's own column state.
                r6.b_2.n(scope, null, 0, new AiAppMatchingCloseEffect(onAction, mainScrollState, scrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }, startRestartGroup, $changed >> 3 & 0x70 | 0x1206, 0);
        androidx.fragment.app.e1_2.f(startRestartGroup, false, true, false, false);
        s0.g0_2.b traceMarkerEnd = s0.g0_2.a_5;
        d2_2 scopeUpdate = startRestartGroup.X();
        if (scopeUpdate != null) {
            // Recompose with the same arguments when requested
            scopeUpdate.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    MatchScreensKt.ChooseMatchScreen(state, mainScrollState, accentColor, scope, onAction, (s0.i_2) composerArg, r1.c_2.C($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws one card for a text: the title in bold, then the option, then either a full-width
     * select button when selectedFor is null, or a "Selected for" label with an Unselect button.
     * dirty starts from $changed, and each slot the caller left at zero is filled from a
     * startRestartGroup check of that argument, choosing one of two values.
     */
    public static final void MatchOptionRow(final String title, final long accentColor, final String option, final String selectLabel, final boolean isLoading, final String selectedFor, final String selectedText, final s0.o1_2<Float> textScale, final ll.a_2<kotlin.Unit> onUnselect, final ll.a_2<kotlin.Unit> onSelect, s0.i_2 composer, final int $changed) {
        int dirty = $changed;
        s0.j_2 startRestartGroup = composer.p(563191262);
        // Example: with $changed = 0, title's slot becomes 4 or 2, accentColor's becomes 32 or 16,
        // and each later parameter uses the same pair shifted three more bits.
        if (($changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= startRestartGroup.L(accentColor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= startRestartGroup.H(option) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.H(selectLabel) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= startRestartGroup.c(isLoading) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            dirty |= startRestartGroup.H(selectedFor) ? 131072 : 65536;
        }
        if (($changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.H(textScale) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.j(onUnselect) ? 67108864 : 33554432;
        }
        if ((0x70000000 & $changed) == 0) {
            dirty |= startRestartGroup.j(onSelect) ? 536870912 : 268435456;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x5b45b6db) == 306259090 && startRestartGroup.s()) {
            startRestartGroup.y();
        } else {
            s0.g0_2.b traceMarker = s0.g0_2.a_5;
            Boolean isDark = ((LocalTheme) startRestartGroup.l(FeatureLocals.localTheme)).isDark();
            startRestartGroup.e(346054360);
            if (isDark == null) {
                dm.f_2.h(startRestartGroup);
            } else {
                isDark.booleanValue();
            }
            startRestartGroup.U(false);
            h0.e_2 shape = h0.f_2.b(20);
            long surfaceColor = a8.g0_2.f(startRestartGroup).c();
            e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
            // shimmerModifier starts the chain, so every later modifier step is applied on top of
            // the isLoading placeholder.
            e1.f_2 shimmerModifier = ShimmerModifiers.shimmerPlaceholder(baseModifier, isLoading, startRestartGroup);
            // smallSpacing is used again below as the gap between the "Selected for" label and the
            // Unselect button.
            float smallSpacing = 8;
            e1.f_2 containerModifier = a7.e_2.E(x.r_2.a(b0.r0_2.d(i2_2.i(a7.e_2.G(shimmerModifier, smallSpacing, 0.0F, 2)), surfaceColor, shape), aa.a_2.f(1, accentColor), shape), 12);
            startRestartGroup.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 density = (s2.c_2) startRestartGroup.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) startRestartGroup.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(containerModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.u(factory);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            b0.r0_2.t(startRestartGroup, measurePolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(startRestartGroup, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(startRestartGroup, layoutDirection, y1.g_2.a_2.f_4);
            materializer.N(n1.j_2.e(startRestartGroup, viewConfiguration, y1.g_2.a_2.g, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            e2.v_2 bodyStyle = a8.g0_2.i(startRestartGroup).c;
            j2.p_2 boldWeight = j2.p_2.E;
            float bodyFontSize = s2.m_2.d(a8.g0_2.i(startRestartGroup).c.a.b);
            // The title uses the body style at bold weight, sized by l0.a_2.b from the text scale
            // and the body font size; the option below follows the same recipe from the small
            // title style without the weight.
            e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, l0.a_2.b(textScale.getValue(), bodyFontSize), boldWeight, null, 0L, null, 0L, 4194297);
            l7_2.c(title, null, a8.g0_2.f(startRestartGroup).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startRestartGroup,
                    dirty & 0xe, 0, 32762);
            // mediumSpacing separates title from option and option from the button area.
            float mediumSpacing = 16;
            e3.a_2.d(i2_2.j(baseModifier, mediumSpacing), startRestartGroup, 6);
            e2.v_2 smallTitleStyle = a8.g0_2.i(startRestartGroup).i;
            float smallTitleFontSize = s2.m_2.d(a8.g0_2.i(startRestartGroup).i.a.b);
            e2.v_2 optionStyle = e2.v_2.a(smallTitleStyle, 0L, l0.a_2.b(textScale.getValue(), smallTitleFontSize), null, null, 0L, null, 0L, 4194301);
            long onSurfaceColor = a8.g0_2.f(startRestartGroup).g();
            // Shifting by 6 moves option's bits (0x380) down to 0xe, so shiftedDirty & 0xe is
            // option's change state for the text call.
            int shiftedDirty = dirty >> 6;
            l7_2.c(option, null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, optionStyle, startRestartGroup, shiftedDirty & 0xe, 0,
                    32762);
            e3.a_2.d(i2_2.j(baseModifier, mediumSpacing), startRestartGroup, 6);
            // selectedFor is null when the text has not been chosen for anyone, which shows the
            // select button; any other value shows the label and the Unselect button.
            if (selectedFor == null) {
                startRestartGroup.e(-2057371497);
                e1.f_2 fillWidthModifier = i2_2.h(baseModifier, 1.0F);
                startRestartGroup.e(1157296644);
                // The wrapper around onSelect is rebuilt only when onSelect changes, or when the
                // stored slot equals s0.i_2.a_2.a.
                boolean changed = startRestartGroup.H(onSelect);
                Object rememberedValue = startRestartGroup.e0();
                if (changed || rememberedValue == s0.i_2.a_2.a) {
                    rememberedValue = new ll.a_2() {
                        @Override
                        public final Object F() {
                            onSelect.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    startRestartGroup.L0(rememberedValue);
                }
                startRestartGroup.U(false);
                // accentColor is passed for both colour arguments of the select button.
                ButtonsKt.textToggleButton(fillWidthModifier, null, selectLabel, false, null, textScale, false, accentColor, accentColor, (ll.a_2) rememberedValue, 0L, 0L, 0.0F, null, startRestartGroup,
                        0x180006 | dirty >> 3 & 0x380 | shiftedDirty & 0x70000 | dirty << 18 & 0x1c00000 | dirty << 21 & 0xe000000, 0,
                        15386);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.e(-2057371137);
                // Example: selectedFor "X" gives "Selected for X", drawn bold in accentColor at
                // the scaled body size.
                String selectedLabel = "Selected for " + selectedFor;
                e2.v_2 selectedBodyStyle = a8.g0_2.i(startRestartGroup).c;
                float selectedFontSize = s2.m_2.d(a8.g0_2.i(startRestartGroup).c.a.b);
                e2.v_2 selectedStyle = e2.v_2.a(selectedBodyStyle, 0L, l0.a_2.b(textScale.getValue(), selectedFontSize), boldWeight, null, 0L, null, 0L, 4194297);
                l7_2.c(selectedLabel, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, selectedStyle, startRestartGroup,
                        dirty << 3 & 0x380, 0, 32762);
                e3.a_2.d(i2_2.j(baseModifier, smallSpacing), startRestartGroup, 6);
                // The Unselect button uses PaleYellow for both colours and a size of 32, rather
                // than accentColor.
                long buttonColor = ArcadeColors.PaleYellow;
                n1.c_2 closeIcon = a7.e_2.u();
                float buttonSize = 32;
                e2.v_2 labelStyle = a8.g0_2.i(startRestartGroup).l;
                startRestartGroup.e(1157296644);
                boolean changed = startRestartGroup.H(onUnselect);
                Object rememberedValue = startRestartGroup.e0();
                if (changed || rememberedValue == s0.i_2.a_2.a) {
                    rememberedValue = new ll.a_2() {
                        @Override
                        public final Object F() {
                            onUnselect.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    startRestartGroup.L0(rememberedValue);
                }
                startRestartGroup.U(false);
                ButtonsKt.textToggleButton(baseModifier, closeIcon, "Unselect", false, labelStyle, textScale, false, buttonColor, buttonColor, (ll.a_2) rememberedValue, 0L, 0L, buttonSize, null, startRestartGroup,
                        shiftedDirty & 0x70000 | 0x180186, 384, 11272);
                startRestartGroup.U(false);
            }
            androidx.fragment.app.e1_2.f(startRestartGroup, false, true, false, false);
        }
        // This runs after both the skip branch and the drawing branch, so the restart lambda is
        // set whichever path was taken.
        d2_2 scopeUpdate = startRestartGroup.X();
        if (scopeUpdate != null) {
            // Recompose with the same arguments when requested
            scopeUpdate.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    MatchScreensKt.MatchOptionRow(title, accentColor, option, selectLabel, isLoading, selectedFor, selectedText, textScale, onUnselect, onSelect, (s0.i_2) composerArg, r1.c_2.C($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
