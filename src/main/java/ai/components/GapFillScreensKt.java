/*
 * Builds the gap-fill step of an exercise. GapScreen lays out a title, a scrolling column with one
 * SentenceOption per candidate sentence, and the ExerciseButtons row. SentenceOption shows one
 * sentence in a box whose modifier carries the select callback, and adds an Unselect button when
 * the sentence is selected. Taps go outward through the action callback as ExerciseAction values.
 * Choosing a sentence sends OnMissingSentenceTapped and then dismisses the global sheet;
 * unselecting sends OnMissingSentenceUnselectTapped. The check and next-step buttons pass effect
 * objects to r6.b_2.n on the caller's coroutine scope, and GapScreen shows nothing while the state
 * has no exercise.
 */
package ai.components;

import androidx.compose.ui.platform.i3_2;

import b0.i2_2;

import java.util.Collection;
import java.util.Iterator;

import app.locals.FeatureLocals;
import app.tips.GlobalBottomSheetData;
import app.tips.GlobalBottomSheetHolder;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;
import app.ui.widgets.ButtonsKt;
import app.ui.widgets.ExerciseButtons;
import app.ui.widgets.TitleWithSubtitleKt;
import app.ai.landing.MissingParagraphsState;
import ai.domain.AiAppExerciseEntity;
import com.obletro.ai.screens.ai_app.ExerciseAction;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.s1_2;

public final class GapFillScreensKt {
    /**
     * Shows one candidate sentence. The changed argument carries the caller's flags for each
     * parameter, and the same arguments are replayed when the function runs again.
     */
    public static final void SentenceOption(String text, boolean selected, boolean isLoading, s0.o1_2<Float> alpha,
            ll.a_2<kotlin.Unit> onUnselect, ll.a_2<kotlin.Unit> onSelect, s0.i_2 composer, int changed) {
        int dirty;
        s0.j_2 composer2 = composer.p(999999208);
        // Track which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // Each parameter owns a three-bit slot: text uses mask 14, selected 112, isLoading
            // 896, alpha 7168, onUnselect 57344 and onSelect 458752. A slot the caller left at
            // zero is filled from the composer check; for example, changed 0 and a true result for
            // text gives dirty 4, while a false result gives 2.
            dirty = (composer2.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.c(isLoading) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.H(alpha) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer2.j(onUnselect) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer2.j(onSelect) ? 131072 : 65536;
        }
        // The body is skipped only when dirty masked with 374491 equals 74898 and composer2.s() is
        // true. For text, a true check writes 4 instead of 2, so the value 2 the comparison
        // expects is absent and the body runs; the other slots follow the same pattern at their
        // own shifts.
        if ((374491 & dirty) == 74898 && composer2.s()) {
            composer2.y();
        } else {
            Boolean darkThemeOverride = ((LocalTheme) composer2.l(FeatureLocals.storeReviewManager)).darkThemeOverride();
            composer2.e(39629577);
            // Fall back to the system setting when no override is set
            boolean isDark = darkThemeOverride == null ? dm.f_2.h(composer2) : darkThemeOverride.booleanValue();
            composer2.U(false);
            // In dark mode the colour passed to b0.r0_2.e is grayDim, otherwise cardBorder.
            long borderColor = isDark ? ArcadeColors.grayDim : ArcadeColors.cardBorder;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 borderedModifier = b0.r0_2.e(
                    i2_2.i(ie.b_2.c(r6.b_2.e(modifier, h0.f_2.b(10)), isLoading, composer2)), borderColor);
            composer2.e(1157296644);
            boolean selectChanged = composer2.H(onSelect);
            // The select wrapper is kept between runs. It is rebuilt only when onSelect tests as
            // changed or the stored slot still holds s0.i_2.a_2.a, so an unchanged onSelect keeps
            // the same wrapper instance.
            Object selectCallback = composer2.e0();
            if (selectChanged || selectCallback == s0.i_2.a_2.a) {
                final class SelectClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public SelectClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onSelect.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                selectCallback = new SelectClick();
                composer2.L0(selectCallback);
            }
            composer2.U(false);
            // The select wrapper is attached to the outer modifier, so the whole box carries
            // onSelect, not just the text.
            e1.f_2 boxModifier = a7.e_2.E(x.v_2.d(borderedModifier, (ll.a_2) selectCallback), 16);
            w1.c0_2 boxPolicy = b0.x_2.b(composer2, 733328855, e1.a_2.a_3.d, false, composer2, -1323940314);
            e3_2 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer2.l(localDensity);
            e3_2 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer2.l(localLayoutDirection);
            e3_2 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer2.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
            // Building nodes requires composer2.a to be an s0.d_2; if it is not, dm.f_2.g() runs
            // and throw null raises a NullPointerException before any node is made.
            if (!(composer2.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer2.r();
            if (composer2.L) {
                composer2.u(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // The box node receives its measure policy from b0.x_2.b, then the density, layout
            // direction and view configuration that were read just above.
            b0.r0_2.t(composer2, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composer2, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composer2, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            android.support.v4.media.a_2.g(0, boxContent,
                    n1.j_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                    -483455358);
            // The inner column reuses the box's setters and locals but builds on the plain base
            // modifier, so the colour wrapper and the select wrapper stay on the outer box only.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer2.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composer2.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composer2.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(modifier);
            if (!(composer2.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer2.r();
            if (composer2.L) {
                composer2.u(nodeConstructor);
            } else {
                composer2.A();
            }
            composer2.x = false;
            h7.g_2.e(0, columnContent,
                    b0.r1_2.f(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity,
                            composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                            setViewConfiguration, composer2),
                    composer2, 2058660585);
            // Selected sentences are drawn dimmed
            long textColor = j1.x_2.b(((k0.u0_2) composer2.l(k0.v0_2.a_5)).g(), selected ? 0.5F : 1.0F);
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 bodyStyle = ((o7_2) composer2.l(localTypography)).i;
            // The line height stays at 24 whatever font size results below. The font size comes
            // from l0.a_2.b applied to alpha's current value and the body style's size.
            long lineHeight = b5.e_2.T(24);
            float baseFontSize = s2.m_2.d(((o7_2) composer2.l(localTypography)).i.a.b);
            // Only text's three flag bits (dirty & 14) are passed on to l7_2.c.
            l7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, l0.a_2.b(alpha.getValue(), baseFontSize), null, null, 0L, null,
                            lineHeight, 4128765),
                    composer2, dirty & 14, 0, 32762);
            composer2.e(-1107884021);
            // The spacer of 8, the icon and the Unselect button appear only for a selected
            // sentence; an unselected one shows its text alone.
            if (selected) {
                e3.a_2.d(i2_2.j(modifier, 8), composer2, 6);
                long buttonColor = ArcadeColors.paleYellow;
                n1.c_2 icon = a7.e_2.u();
                float buttonSize = 32;
                e2.v_2 buttonStyle = ((o7_2) composer2.l(localTypography)).l;
                composer2.e(1157296644);
                boolean unselectChanged = composer2.H(onUnselect);
                Object unselectCallback = composer2.e0();
                // Uses the same caching rule as the select wrapper, keyed on onUnselect.
                if (unselectChanged || unselectCallback == s0.i_2.a_2.a) {
                    final class UnselectClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onUnselect.F();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    unselectCallback = new UnselectClick();
                    composer2.L0(unselectCallback);
                }
                composer2.U(false);
                // The expression dirty << 6 & 458752 moves alpha's slot (mask 7168) into the
                // button's sixth slot, where alpha is passed; for example, a dirty of 2048 becomes
                // 131072. paleYellow is used for both colour arguments.
                ButtonsKt.IconTextButton(modifier, icon, "Unselect", false, buttonStyle, alpha, false, buttonColor,
                        buttonColor, (ll.a_2) unselectCallback, 0L, 0L, buttonSize, null, false, 0L, 0.0F, composer2,
                        dirty << 6 & 458752 | 1573254, 384, 125960);
            }
            androidx.fragment.app.e1_2.f(composer2, false, false, true, false);
            androidx.fragment.app.e1_2.f(composer2, false, false, true, false);
            composer2.U(false);
        }
        // When composer2.X() returns a scope, its d field gets a lambda that calls SentenceOption
        // again with the same arguments and r1.c_2.C(changed | 1). With no scope, nothing is
        // stored.
        d2_2 scope = composer2.X();
        if (scope != null) {
            final class RecomposeSentenceOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeSentenceOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer3, Object changedFlags) {
                    s0.i_2 nextComposer = (s0.i_2) composer3;
                    ((Number) changedFlags).intValue();
                    GapFillScreensKt.SentenceOption(text, selected, isLoading, alpha, onUnselect, onSelect,
                            nextComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeSentenceOption();
        }
    }

    /**
     * The state supplies the exercise, the current gap, the selected sentences, the check result
     * and the loading flag. scrollState is the caller's scroll state, while columnScrollState from
     * b3.e_2.g scrolls this list; the next-step effect receives both.
     */
    public static final void GapScreen(MissingParagraphsState missingParagraphsState, x.i3_2 scrollState,
            long accentColor, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super ExerciseAction, kotlin.Unit> action,
            s0.i_2 composer, int changed) {
        ml.l_2.g(missingParagraphsState, "state");
        ml.l_2.g(scrollState, "mainScrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        s0.j_2 composer2 = composer.p(-102938477);
        x.i3_2 columnScrollState = b3.e_2.g(composer2);
        AiAppExerciseEntity exercise = missingParagraphsState.exercise;
        // Without an exercise, the function only registers the same rerun lambda and returns. The
        // title, options and buttons appear on a later run once exercise is non-null.
        if (exercise == null) {
            d2_2 scope = composer2.X();
            if (scope != null) {
                final class RecomposeEmptyGapScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    public RecomposeEmptyGapScreen() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer3, Object changedFlags) {
                        s0.i_2 nextComposer = (s0.i_2) composer3;
                        ((Number) changedFlags).intValue();
                        GapFillScreensKt.GapScreen(missingParagraphsState, scrollState, accentColor, coroutineScope,
                                action, nextComposer, r1.c_2.C(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                scope.d = new RecomposeEmptyGapScreen();
            }
            return;
        }
        GlobalBottomSheetData sheetState = (GlobalBottomSheetData) composer2.l(GlobalBottomSheetHolder.localSheetData);
        composer2.e(-492369756);
        Object remembered = composer2.e0();
        // The option list is built from sentenceOptions.values() only while the slot holds
        // s0.i_2.a_2.a. After that the stored value is reused, so later changes to
        // exercise.sentenceOptions do not rebuild it.
        if (remembered == s0.i_2.a_2.a) {
            remembered = h8.a_2.n(exercise.sentenceOptions.values());
            composer2.L0(remembered);
        }
        composer2.U(false);
        d3_2 randomSentences = (s0.o1_2) remembered;
        // Both strings embed currentGap; for example, gap 3 gives "Choose a sentence for gap 3".
        TitleWithSubtitleKt.TitleWithSubtitle("Choose a sentence for gap " + missingParagraphsState.currentGap,
                "Choose the sentence that best fits the gap " + missingParagraphsState.currentGap, composer2, 0);
        e1.f_2 columnModifier = b3.e_2.j(e1.f_2.a_2.y, columnScrollState);
        composer2.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer2.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer2.l(androidx.compose.ui.platform.m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer2.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(composer2.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer2.r();
        if (composer2.L) {
            composer2.u(nodeConstructor);
        } else {
            composer2.A();
        }
        composer2.x = false;
        b0.r0_2.t(composer2, columnPolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(composer2, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(composer2, layoutDirection, y1.g_2.a_2.f_4);
        android.support.v4.media.a_2.g(0, columnContent,
                n1.j_2.e(composer2, viewConfiguration, y1.g_2.a_2.g, composer2), composer2, 2058660585, 470839230);
        // The stored value is read as a Collection of String. Each element yields one
        // SentenceOption followed by a spacer of 16.
        Iterator it = ((Collection) randomSentences.getValue()).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // An option counts as selected when it is assigned to any gap, because the test runs
            // over all values of selectedSentences rather than only the current gap's entry.
            boolean contains = missingParagraphsState.selectedSentences.values().contains(str);
            // A new h8.a_2.n(0.0F) is made for each option on every run and is not stored, so each
            // option starts from 0.0F.
            s1_2 optionAlpha = h8.a_2.n(0.0F);
            boolean loading = missingParagraphsState.isLoading;
            composer2.e(511388516);
            // The check uses | rather than ||, so both action and str are checked every time. A
            // change in either one rebuilds the wrapper that sends OnMissingSentenceUnselectTapped
            // for this str.
            boolean unselectChanged = composer2.H(action) | composer2.H(str);
            Object unselectCallback = composer2.e0();
            if (unselectChanged || unselectCallback == s0.i_2.a_2.a) {
                final class UnselectSentence extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public UnselectSentence() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ExerciseAction.OnMissingSentenceUnselectTapped(str));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                unselectCallback = new UnselectSentence();
                composer2.L0(unselectCallback);
            }
            composer2.U(false);
            // SelectSentence is created anew on every run and is not stored. It sends
            // OnMissingSentenceTapped for str first, and only then calls dismiss on sheetState
            // with coroutineScope.
            final class SelectSentence extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public SelectSentence() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(new ExerciseAction.OnMissingSentenceTapped(str));
                    sheetState.dismiss(coroutineScope);
                    return kotlin.Unit.INSTANCE;
                }
            }
            SentenceOption(str, contains, loading, optionAlpha, (ll.a_2) unselectCallback, new SelectSentence(),
                    composer2, 0);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composer2, 6);
        }
        composer2.U(false);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        e3.a_2.d(i2_2.j(modifier, 16), composer2, 6);
        // Every gap has a sentence assigned
        final class AllFilled extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public AllFilled() {
                super(0);
            }

            @Override
            public final Object F() {
                // Only the counts are compared, so 3 gaps with 2 entries gives false and 3 entries
                // gives true. The code does not check which gaps the entries belong to.
                return missingParagraphsState.selectedSentences.size() == exercise.gaps.size();
            }
        }
        final class CheckAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public CheckAction() {
                super(0);
            }

            @Override
            public final Object F() {
                // The check button passes an AiAppMatchingSheetEffect that holds action,
                // sheetState, coroutineScope and the outer scrollState to r6.b_2.n on
                // coroutineScope.
                r6.b_2.n(coroutineScope, null, 0,
                        new AiAppMatchingSheetEffect(action, sheetState, coroutineScope, scrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class NextStep extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public NextStep() {
                super(0);
            }

            @Override
            public final Object F() {
                // The next-step effect receives both the outer scrollState and this list's
                // columnScrollState, together with action.
                r6.b_2.n(coroutineScope, null, 0,
                        new AiAppMatchingCloseEffect(action, scrollState, columnScrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The expression changed >> 3 & 112 moves accentColor's flags from GapScreen's third slot
        // (mask 896) to Content's second slot, where accentColor is passed; for example, 256
        // becomes 32. The constant 4614 is then ORed in.
        ExerciseButtons.Content(a7.e_2.I(modifier, 0.0F, 32, 0.0F, 64, 5), accentColor,
                missingParagraphsState.checkResult, missingParagraphsState.selectedSentences, h8.a_2.n(0.0F),
                missingParagraphsState.isLoading, new AllFilled(), new CheckAction(), new NextStep(), composer2,
                changed >> 3 & 112 | 4614, 0);
        androidx.fragment.app.e1_2.f(composer2, false, true, false, false);
        // This repeats the registration from the empty branch, so both exits run GapScreen again
        // with the same arguments.
        d2_2 scope = composer2.X();
        if (scope != null) {
            final class RecomposeGapScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeGapScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer3, Object changedFlags) {
                    s0.i_2 nextComposer = (s0.i_2) composer3;
                    ((Number) changedFlags).intValue();
                    GapFillScreensKt.GapScreen(missingParagraphsState, scrollState, accentColor, coroutineScope,
                            action, nextComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeGapScreen();
        }
    }
}
