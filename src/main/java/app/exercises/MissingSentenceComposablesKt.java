/*
 * Renders the missing-sentences exercise in two parts: a screen that shows the passage with its
 * gaps plus two action buttons, and a bottom sheet that lists the shuffled candidate sentences as
 * chips. Both public entry points first check that state.exercise is an Exercise.MissingSentences;
 * if it is not, they draw nothing and only register a lambda that re-enters them. User choices
 * leave through the action callback as ReadingExerciseAction values, and sheet hiding and
 * scrolling are launched as separate coroutines in the supplied scope. A chip counts as selected
 * whenever brivadorMap already holds its text, and each composable packs per-parameter change
 * flags into an int before deciding whether to redraw.
 */
package app.exercises;

import android.content.Context;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import brivador.PassageRenderer;

import app.exercise.Exercise;

import java.util.Iterator;
import java.util.Map;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import app.locals.FeatureLocals;

import modifiers.CorrectionModifiers;

import reading.exercise.detail.ReadingExerciseScreenState;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2$b;
import s0.o1_2;

import app.ui.ArcadeColors;
import app.ui.ThemeSettings;

import app.ui.widgets.ButtonsKt;
import app.ui.widgets.CloseButtonData;
import app.ui.widgets.ExerciseButtons;
import app.ui.widgets.TitleWithSubtitleKt;


/**
 * Holds only static composables and private lambda classes that capture arguments, so there is no
 * instance state to keep in sync.
 */
public final class MissingSentenceComposablesKt {
    /**
     * Draws one candidate sentence as a box whose inner column holds the text and, when
     * isSelected, an Unselect toggle; the box carries ToggleSelectAction (forwarding to onSelect)
     * and the toggle carries UnselectAction (forwarding to onUnselect). changed packs three bits
     * per parameter, starting at bit 1 in declaration order, so text sits under mask 14,
     * isSelected under 112 and onSelect under 458752.
     */
    public static final void SentenceOptionChip(final String text, final boolean isSelected, final boolean isBeingCorrected, final o1_2<Float> fontIncrement, final ll.a_2<kotlin.Unit> onUnselect, final ll.a_2<kotlin.Unit> onSelect, s0.i_2 composer, final int changed) {
        int dirty;
        s0.j_2 chipComposer = composer.p(2101672970);
        // A caller slot of zero means the flag is unknown, so this code fills it: 4 when
        // chipComposer.H(text) is true, 2 otherwise. A nonzero caller slot is copied into dirty as
        // given.
        if ((changed & 14) == 0) {
            int textChanged = chipComposer.H(text) ? 4 : 2;
            dirty = textChanged | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The same pattern repeats one slot higher for each later parameter: isSelected gets
            // 32 or 16, isBeingCorrected 256 or 128, fontIncrement 2048 or 1024, and the larger
            // value always goes with a true check.
            dirty |= true != chipComposer.c(isSelected) ? 16 : 32;
        }
        if ((changed & 896) == 0) {
            dirty |= true != chipComposer.c(isBeingCorrected) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= true != chipComposer.H(fontIncrement) ? 1024 : 2048;
        }
        if ((57344 & changed) == 0) {
            dirty |= true != chipComposer.j(onUnselect) ? 8192 : 16384;
        }
        if ((458752 & changed) == 0) {
            dirty |= true != chipComposer.j(onSelect) ? 65536 : 131072;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of every slot. The body is
        // skipped, and y() called, only when every slot under mask 374491 holds that lower value
        // and s() returns true; a single larger value, such as 32 for isSelected, forces the full
        // body to run.
        if ((374491 & dirty) != 74898 || !chipComposer.s()) {
            g0_2$b sourceInfo = s0.g0_2.a_5;
            Boolean darkTheme = ((ThemeSettings) chipComposer.l(FeatureLocals.LocalThemeSettings)).getDarkTheme();
            chipComposer.e(1308931036);
            // Without an explicit theme setting, follow the system dark mode.
            boolean useDarkColors = darkTheme == null ? dm.f_2.h(chipComposer) : darkTheme.booleanValue();
            chipComposer.U(false);
            // The chip colour follows the resolved theme: grayDim when dark colours are in use,
            // outline otherwise. It is applied as the outermost step of the modifier chain below.
            long color = useDarkColors ? ArcadeColors.grayDim : ArcadeColors.outline;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The chain is built inside out: the companion base, then r6.b_2.e with h0.f_2.b(10),
            // then CorrectionModifiers.correcting keyed on isBeingCorrected, then i2_2.i, and last
            // r0_2.e with the colour.
            e1.f_2 chipModifier = r0_2.e(i2_2.i(CorrectionModifiers.correcting(r6.b_2.e(companion, h0.f_2.b(10)), isBeingCorrected, chipComposer)), color);
            chipComposer.e(1157296644);
            boolean selectChanged = chipComposer.H(onSelect);
            Object selectAction = chipComposer.e0();
            // A new ToggleSelectAction is built and handed to L0 only when H reports a different
            // onSelect or e0 returns the a_2.a marker. Otherwise the object from e0 is reused, so
            // the click modifier receives the same instance across passes while onSelect stays the
            // same.
            if (selectChanged || selectAction == s0.i_2.a_2.a) {
                selectAction = new ToggleSelectAction(onSelect);
                chipComposer.L0(selectAction);
            }
            chipComposer.U(false);
            // The click handler wraps the already coloured chip modifier, and a7.e_2.E with 16 is
            // applied outside both.
            e1.f_2 clickableModifier = a7.e_2.E(x.v_2.d(chipModifier, (ll.a_2) selectAction), 16);
            w1.c0_2 boxPolicy = b0.x_2.b(chipComposer, 733328855, e1.a_2.a_3.d, false, chipComposer, -1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) chipComposer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) chipComposer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) chipComposer.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(clickableModifier);
            // Before the box node is opened, the composer's a field must be an s0.d_2; otherwise
            // dm.f_2.g() runs and, should it return, throw null raises a NullPointerException.
            if (!(chipComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            chipComposer.r();
            // The L flag picks between u(constructor) and A(). The same two-way step appears
            // before every node opened in this file.
            if (chipComposer.L) {
                chipComposer.u(constructor);
            } else {
                chipComposer.A();
            }
            chipComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // The box node receives four values in this order: measure policy, density, layout
            // direction, then view configuration, each paired with its setter from y1.g_2.a_2. The
            // column below reuses these same setters.
            r0_2.t(chipComposer, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            r0_2.t(chipComposer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            r0_2.t(chipComposer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            android.support.v4.media.a_2.g(0, materialized, n1.j_2.e(chipComposer, viewConfiguration, setViewConfiguration, chipComposer), chipComposer, 2058660585, -483455358);
            // A second, nested node holds the column that stacks the text and the optional toggle.
            // It materializes the bare companion modifier, so colour, correction and click
            // handling sit only on the outer box.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, chipComposer);
            chipComposer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) chipComposer.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) chipComposer.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) chipComposer.l(localViewConfiguration);
            z0.a_2 columnMaterialized = w1.s.a(companion);
            if (!(chipComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            chipComposer.r();
            if (chipComposer.L) {
                chipComposer.u(constructor);
            } else {
                chipComposer.A();
            }
            chipComposer.x = false;
            h7.g_2.e(0, columnMaterialized, r1_2.f(chipComposer, columnPolicy, setMeasurePolicy, chipComposer, columnDensity, setDensity, chipComposer, columnLayoutDirection, setLayoutDirection, chipComposer, columnViewConfiguration, setViewConfiguration, chipComposer), chipComposer, 2058660585);
            // The text colour comes from the v0_2.a_5 local with a factor of 0.5f for a selected
            // chip and 1.0f otherwise; this factor is the only visual difference in the text
            // between the two states.
            long textColor = j1.x_2.b(((u0_2) chipComposer.l(v0_2.a_5)).g(), isSelected ? 0.5f : 1.0f);
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 bodyStyle = ((o7_2) chipComposer.l(localTypography)).i;
            // The text size is fixed at 24 whatever fontIncrement holds. fontIncrement feeds only
            // the second argument of the copied body style, combined with the value read from the
            // body style through s2.m_2.d.
            long textSize = b5.e_2.T(24);
            float letterSpacingScale = s2.m_2.d(((o7_2) chipComposer.l(localTypography)).i.a.b);
            // dirty & 14 forwards text's slot unchanged, because text is also the first argument
            // of l7_2.c.
            l7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, l0.a_2.b(fontIncrement.getValue(), letterSpacingScale), null, null, 0L, null, textSize, 4128765), chipComposer, dirty & 14, 0,
                    32762);
            chipComposer.e(1746102110);
            // The spacer of 8 and the Unselect toggle exist only while the chip is selected.
            // Flipping isSelected therefore adds or removes this whole group, opened under key
            // 1746102110.
            if (isSelected) {
                e3.a_2.d(i2_2.j(companion, 8), chipComposer, 6);
                long buttonColor = ArcadeColors.paleYellow;
                n1.c_2 closeIcon = a7.e_2.u();
                float iconSize = 32;
                e2.v_2 labelStyle = ((o7_2) chipComposer.l(localTypography)).l;
                chipComposer.e(1157296644);
                boolean unselectChanged = chipComposer.H(onUnselect);
                Object unselectAction = chipComposer.e0();
                if (unselectChanged || unselectAction == s0.i_2.a_2.a) {
                    // Remembered in the same way as selectAction, but keyed on onUnselect, so each
                    // callback is rebuilt only when its own lambda changes.
                    unselectAction = new UnselectAction(onUnselect);
                    chipComposer.L0(unselectAction);
                }
                chipComposer.U(false);
                // dirty << 6 & 458752 moves fontIncrement's slot (mask 7168, bits 10 to 12) up by
                // six bits to mask 458752, the slot of the toggle's sixth argument, which is the
                // same fontIncrement. For example, a fontIncrement flag of 2048 becomes 131072.
                ButtonsKt.textToggleButton(companion, closeIcon, "Unselect", false, labelStyle, fontIncrement, false, buttonColor, buttonColor, (ll.a_2) unselectAction, 0L, 0L, iconSize, null, chipComposer,
                        dirty << 6 & 458752 | 1573254, 384, 11272);
            }
            e1_2.f(chipComposer, false, false, true, false);
            e1_2.f(chipComposer, false, false, true, false);
            chipComposer.U(false);
        } else {
            chipComposer.y();
        }
        // X() can return null, and then no re-entry lambda is stored. When it is non-null,
        // RecomposeOption replays this call with the captured arguments and the original changed
        // value.
        d2_2 recomposeScope = chipComposer.X();
        if (recomposeScope != null) {
            // Re-invokes this composable with the same arguments when the scope recomposes.
            recomposeScope.d = new RecomposeOption(text, isSelected, isBeingCorrected, fontIncrement, onUnselect, onSelect, changed);
        }
    }

    /**
     * Adapter that lets the chip modifier hold a no-argument callback. F calls onSelect once and
     * returns Unit, so onSelect runs exactly once per invocation.
     */
    private static final class ToggleSelectAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final ll.a_2<kotlin.Unit> $onSelect;

        ToggleSelectAction(ll.a_2<kotlin.Unit> onSelect) {
            super(0);
            $onSelect = onSelect;
        }

        @Override
        public final kotlin.Unit F() {
            $onSelect.F();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same adapter shape as ToggleSelectAction, but bound to onUnselect and used only by the
     * Unselect toggle.
     */
    private static final class UnselectAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final ll.a_2<kotlin.Unit> $onUnselect;

        UnselectAction(ll.a_2<kotlin.Unit> onUnselect) {
            super(0);
            $onUnselect = onUnselect;
        }

        @Override
        public final kotlin.Unit F() {
            $onUnselect.F();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fills the bottom sheet inside the caller's column scope: a title naming the current gap, one
     * chip per shuffled choice in a scrollable column, and the finish and reset buttons. The sheet
     * owns its own scroll state, while mainScrollState belongs to the screen and is only handed on
     * to SubmitAction.
     */
    public static final void missingSentencesBottomSheetContent(final b0.u_2 columnScope, final ReadingExerciseScreenState state, final b4_2 sheetState, final x.i3_2 mainScrollState, final long containerColor, final kotlinx.coroutines.CoroutineScope coroutineScope, final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        ml.l_2.g(columnScope, "$this$MissingSentencesBottomSheetContent");
        ml.l_2.g(state, "state");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(mainScrollState, "mainScrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        s0.j_2 sheetComposer = composer.p(650219071);
        g0_2$b sourceInfo = s0.g0_2.a_5;
        // Created here and shared by SubmitAction and ExitAction, so those buttons can act on the
        // sheet's own scroll position as well as the screen's.
        x.i3_2 sheetScrollState = b3.e_2.g(sheetComposer);
        Exercise exercise = state.exercise;
        // Any other exercise type makes the sheet render nothing. RecomposeSheetFallback is
        // registered so a later pass can retry once the state holds a MissingSentences exercise.
        final Exercise.MissingSentences missingSentences = exercise instanceof Exercise.MissingSentences ? (Exercise.MissingSentences) exercise : null;
        if (missingSentences == null) {
            d2_2 fallbackScope = sheetComposer.X();
            if (fallbackScope != null) {
                fallbackScope.d = new RecomposeSheetFallback(columnScope, state, sheetState, mainScrollState, containerColor, coroutineScope, action, changed);
            }
            return;
        }
        // The gap number is inserted as it stands in both strings; for example,
        // missingSentenceIndex 2 gives the title "Choose a sentence for gap 2".
        TitleWithSubtitleKt.TitleWithSubtitle("Choose a sentence for gap " + state.missingSentenceIndex, "Choose the sentence that best fits the gap " + state.missingSentenceIndex, sheetComposer, 0);
        // The scroll modifier uses sheetScrollState, so the chip list scrolls independently of the
        // screen behind it.
        e1.f_2 scrollModifier = b3.e_2.j(e1.f_2.a_2.y, sheetScrollState);
        sheetComposer.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, sheetComposer);
        sheetComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) sheetComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) sheetComposer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) sheetComposer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(scrollModifier);
        if (!(sheetComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        sheetComposer.r();
        if (sheetComposer.L) {
            sheetComposer.u(constructor);
        } else {
            sheetComposer.A();
        }
        sheetComposer.x = false;
        r0_2.t(sheetComposer, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(sheetComposer, density, y1.g_2.a_2.d_4);
        r0_2.t(sheetComposer, layoutDirection, y1.g_2.a_2.f_4);
        android.support.v4.media.a_2.g(0, materialized, n1.j_2.e(sheetComposer, viewConfiguration, y1.g_2.a_2.g, sheetComposer), sheetComposer, 2058660585, -763929710);
        // Chips appear in the order of shuffledChoices, and each chip is followed by a spacer of
        // 16.
        Iterable choices = state.shuffledChoices;
        ml.l_2.d(choices);
        Iterator iterator = choices.iterator();
        while (iterator.hasNext()) {
            String choice = (String) iterator.next();
            // A choice counts as selected if any gap currently holds it. For example, if
            // brivadorMap is {"1":"A","3":"C"}, the chips for A and C show as selected no
            // matter which gap they fill.
            boolean isChosen = state.brivadorMap.values().contains(choice);
            o1_2<Float> fontIncrement = state.fontIncrement;
            boolean isBeingCorrected = state.isBeingCorrected;
            sheetComposer.e(511388516);
            // The bitwise | makes both H checks run on every pass; the remembered callback is
            // rebuilt if either the action callback or the choice text differs.
            boolean choiceChanged = sheetComposer.H(action) | sheetComposer.H(choice);
            Object unselectAction = sheetComposer.e0();
            if (choiceChanged || unselectAction == s0.i_2.a_2.a) {
                // Although it is stored as unselectAction, this object sends
                // OnMissingSentenceUnselectTapped carrying the chip's text and is passed as the
                // chip's onUnselect.
                unselectAction = new SentenceSelectAction(action, choice);
                sheetComposer.L0(unselectAction);
            }
            sheetComposer.U(false);
            // The onSelect callback is a new SentenceClickAction on every pass, unlike the
            // remembered onUnselect, and the chip is called with changed 0 so it fills in every
            // flag itself.
            SentenceOptionChip(choice, isChosen, isBeingCorrected, fontIncrement, (ll.a_2) unselectAction, new SentenceClickAction(action, choice, sheetState, coroutineScope), sheetComposer, 0);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), sheetComposer, 6);
        }
        sheetComposer.U(false);
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), sheetComposer, 6);
        // Only sizes are compared: with 4 solutions, a brivadorMap of 4 entries gives true and one
        // of 3 gives false, whatever the entries hold.
        boolean allGapsFilled = missingSentences.solutions.size() == state.brivadorMap.size();
        // Callbacks are passed by position: the close slot gets ResetSentencesAction, the next
        // slot SubmitAction, which sends FinishExerciseButtonTapped, and the one after ExitAction,
        // which sends Reset. changed >> 12 & 14 moves containerColor's slot (fifth parameter, bits
        // 13 to 15) down to bits 1 to 3, the slot of the first argument.
        ExerciseButtons.FinishAndResetButtons(containerColor, state.correctionsMap, state.brivadorMap, state.fontIncrement, allGapsFilled, 0.0f, new CloseButtonData(new ResetSentencesAction(coroutineScope, sheetState)), new SubmitAction(action, state, sheetScrollState, mainScrollState, sheetState, coroutineScope), new ExitAction(action, sheetScrollState, coroutineScope), sheetComposer,
                changed >> 12 & 14 | 576 | 0, 32);
        e1_2.f(sheetComposer, false, true, false, false);
        g0_2$b endSourceInfo = s0.g0_2.a_5;
        // Registered only on the full path; this is where the normal re-entry for the sheet is
        // stored.
        d2_2 contentScope = sheetComposer.X();
        if (contentScope != null) {
            contentScope.d = new RecomposeSheetContent(columnScope, state, sheetState, mainScrollState, containerColor, coroutineScope, action, changed);
        }
    }

    /**
     * Re-entry used when the exercise was not a MissingSentences one. Its fields are the arguments
     * captured when that call was made, so a replay reuses those values.
     */
    private static final class RecomposeSheetFallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final long $containerColor;
        final b4_2 $sheetState;
        final b0.u_2 $this_MissingSentencesBottomSheetContent;
        final int $$changed;
        final x.i3_2 $mainScrollState;
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;
        final ReadingExerciseScreenState $state;

        RecomposeSheetFallback(b0.u_2 columnScope, ReadingExerciseScreenState state, b4_2 sheetState, x.i3_2 mainScrollState, long containerColor, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, int changed) {
            super(2);
            $this_MissingSentencesBottomSheetContent = columnScope;
            $state = state;
            $sheetState = sheetState;
            $mainScrollState = mainScrollState;
            $containerColor = containerColor;
            $coroutineScope = coroutineScope;
            $action = action;
            $$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Replays the sheet with the captured arguments and the stored changed value with bit
            // 0 set, passed through r1.c_2.C. The second argument from the caller is read but not
            // used.
            MissingSentenceComposablesKt.missingSentencesBottomSheetContent(this.$this_MissingSentencesBottomSheetContent, this.$state, this.$sheetState, this.$mainScrollState, this.$containerColor, this.$coroutineScope, this.$action, (s0.i_2) obj, r1.c_2.C(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Its fields and replay match RecomposeSheetFallback exactly; only the place where it is
     * registered differs.
     */
    private static final class RecomposeSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final long $containerColor;
        final b4_2 $sheetState;
        final b0.u_2 $this_MissingSentencesBottomSheetContent;
        final int $$changed;
        final x.i3_2 $mainScrollState;
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;
        final ReadingExerciseScreenState $state;

        RecomposeSheetContent(b0.u_2 columnScope, ReadingExerciseScreenState state, b4_2 sheetState, x.i3_2 mainScrollState, long containerColor, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, int changed) {
            super(2);
            $this_MissingSentencesBottomSheetContent = columnScope;
            $state = state;
            $sheetState = sheetState;
            $mainScrollState = mainScrollState;
            $containerColor = containerColor;
            $coroutineScope = coroutineScope;
            $action = action;
            $$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            MissingSentenceComposablesKt.missingSentencesBottomSheetContent(this.$this_MissingSentencesBottomSheetContent, this.$state, this.$sheetState, this.$mainScrollState, this.$containerColor, this.$coroutineScope, this.$action, (s0.i_2) obj, r1.c_2.C(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores one chip's arguments so its recompose scope can call SentenceOptionChip again with
     * the same text, flags, callbacks and changed bits.
     */
    private static final class RecomposeOption extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final String $text;
        final ll.a_2<kotlin.Unit> $onSelect;
        final ll.a_2<kotlin.Unit> $onUnselect;
        final int $$changed;
        final o1_2<Float> $fontIncrement;
        final boolean $isSelected;
        final boolean $isBeingCorrected;

        RecomposeOption(String text, boolean isSelected, boolean isBeingCorrected, o1_2<Float> fontIncrement, ll.a_2<kotlin.Unit> onUnselect, ll.a_2<kotlin.Unit> onSelect, int changed) {
            super(2);
            $text = text;
            $isSelected = isSelected;
            $isBeingCorrected = isBeingCorrected;
            $fontIncrement = fontIncrement;
            $onUnselect = onUnselect;
            $onSelect = onSelect;
            $$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            MissingSentenceComposablesKt.SentenceOptionChip(this.$text, this.$isSelected, this.$isBeingCorrected, this.$fontIncrement, this.$onUnselect, this.$onSelect, (s0.i_2) obj, r1.c_2.C(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Bound to one choice string, so each chip removes only its own sentence through the action
     * callback.
     */
    private static final class SentenceSelectAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final String $choice;
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;

        SentenceSelectAction(kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, String choice) {
            super(0);
            $action = action;
            $choice = choice;
        }

        @Override
        public final kotlin.Unit F() {
            $action.invoke(new ReadingExerciseAction.OnMissingSentenceUnselectTapped($choice));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sends the chosen sentence first and then launches the sheet hide, so the answer is
     * dispatched before the hide coroutine starts.
     */
    private static final class SentenceClickAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final String $choice;
        final b4_2 $sheetState;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;

        SentenceClickAction(kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, String choice, b4_2 sheetState, kotlinx.coroutines.CoroutineScope coroutineScope) {
            super(0);
            $action = action;
            $choice = choice;
            $sheetState = sheetState;
            $coroutineScope = coroutineScope;
        }

        @Override
        public final kotlin.Unit F() {
            $action.invoke(new ReadingExerciseAction.OnMissingSentenceAnswerTapped($choice));
            // MissingSentencesSheetHideAction for sheetState is handed to r6.b_2.n with the
            // captured scope; the other arguments are null, 0 and 3.
            r6.b_2.n($coroutineScope, null, 0, new MissingSentencesSheetHideAction($sheetState, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Serves as the sheet's close-button data. It sends no ReadingExerciseAction and leaves
     * brivadorMap as it is; it only launches MissingSentencesSheetCloseAction for sheetState.
     */
    private static final class ResetSentencesAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final b4_2 $sheetState;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;

        ResetSentencesAction(kotlinx.coroutines.CoroutineScope coroutineScope, b4_2 sheetState) {
            super(0);
            $coroutineScope = coroutineScope;
            $sheetState = sheetState;
        }

        @Override
        public final kotlin.Unit F() {
            r6.b_2.n($coroutineScope, null, 0, new MissingSentencesSheetCloseAction($sheetState, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The constructor order and the field names cross over: at the call site the third argument is
     * the sheet's own scroll state, stored as $localScrollState, and the fourth is the screen's
     * mainScrollState, stored as $scrollState.
     */
    private static final class SubmitAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;
        final b4_2 $sheetState;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;
        final x.i3_2 $scrollState;
        final x.i3_2 $localScrollState;
        final ReadingExerciseScreenState $state;

        SubmitAction(kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, ReadingExerciseScreenState state, x.i3_2 localScrollState, x.i3_2 scrollState, b4_2 sheetState, kotlinx.coroutines.CoroutineScope coroutineScope) {
            super(0);
            $action = action;
            $state = state;
            $localScrollState = localScrollState;
            $scrollState = scrollState;
            $sheetState = sheetState;
            $coroutineScope = coroutineScope;
        }

        @Override
        public final kotlin.Unit F() {
            // The brivador map is converted by the library helper before it is sent, and the
            // action receives that result.
            $action.invoke(new ReadingExerciseAction.FinishExerciseButtonTapped(b5.e_2.t0($state.brivadorMap)));
            // The scroll coroutine receives both scroll states and the sheet state, and it is
            // launched only after the finish action has been dispatched.
            r6.b_2.n($coroutineScope, null, 0, new MissingSentencesSheetScrollAction($localScrollState, $scrollState, $sheetState, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sends Reset and then launches MissingSentencesDelayedScroll on the sheet's own scroll state;
     * the screen's scroll state is not captured here.
     */
    private static final class ExitAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action$inlined;
        final x.i3_2 $localScrollState;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;

        ExitAction(kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, x.i3_2 localScrollState, kotlinx.coroutines.CoroutineScope coroutineScope) {
            super(0);
            $action$inlined = action;
            $localScrollState = localScrollState;
            $coroutineScope = coroutineScope;
        }

        @Override
        public final kotlin.Unit F() {
            $action$inlined.invoke(ReadingExerciseAction.Reset.INSTANCE);
            r6.b_2.n($coroutineScope, null, 0, new MissingSentencesDelayedScroll($localScrollState, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Lays out the screen column: header, passage, a spacer of 32, then the finish and reset
     * buttons. Taps on the passage reach the sheet through ParagraphClickHandler, which gets the
     * action callback, the scope and sheetState.
     */
    public static final void missingSentencesScreen(final ReadingExerciseScreenState state, final d3_2<Integer> timerState, final x.i3_2 scrollState, final kotlinx.coroutines.CoroutineScope coroutineScope, final b4_2 sheetState, final long containerColor, final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(action, "action");
        s0.j_2 screenComposer = composer.p(-927948712);
        g0_2$b sourceInfo = s0.g0_2.a_5;
        Context context = (Context) screenComposer.l(t0_2.b_4);
        Exercise exercise = state.exercise;
        final Exercise.MissingSentences missingSentences = exercise instanceof Exercise.MissingSentences ? (Exercise.MissingSentences) exercise : null;
        // Same guard as the sheet. Without a MissingSentences exercise nothing is drawn and
        // RecomposeScreenFallback is registered to retry.
        if (missingSentences == null) {
            d2_2 fallbackScope = screenComposer.X();
            if (fallbackScope != null) {
                fallbackScope.d = new RecomposeScreenFallback(state, timerState, scrollState, coroutineScope, sheetState, containerColor, action, changed);
            }
            return;
        }
        screenComposer.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // The outer column uses the plain companion modifier; here only the header and the passage
        // are laid out, with no scroll modifier applied.
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, screenComposer);
        screenComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) screenComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) screenComposer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) screenComposer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 materialized = w1.s.a(companion);
        if (!(screenComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        screenComposer.r();
        if (screenComposer.L) {
            screenComposer.u(constructor);
        } else {
            screenComposer.A();
        }
        screenComposer.x = false;
        r0_2.t(screenComposer, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(screenComposer, density, y1.g_2.a_2.d_4);
        r0_2.t(screenComposer, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, materialized, n1.j_2.e(screenComposer, viewConfiguration, y1.g_2.a_2.g, screenComposer), screenComposer, 2058660585);
        // (changed << 3) & 896 moves timerState's slot (second parameter, mask 112) up three bits
        // to mask 896, the slot of the header's third argument, which is also timerState.
        ReadingExerciseContentKt.ReadingExerciseHeader(null, state, timerState, screenComposer, ((changed << 3) & 896) | 64, 1);
        // The passage is supplied as a PassageContent lambda under key -707962045, so it reads the
        // current state each time that lambda runs.
        b0.b0_2.a(null, null, null, 0, z0.b_2.b(screenComposer, -707962045, new PassageContent(missingSentences, containerColor, state, action, coroutineScope, sheetState, changed)), screenComposer, 24576, 15);
        e3.a_2.d(i2_2.j(companion, 32), screenComposer, 6);
        // Same count-only rule as in the sheet, so both places enable finishing under the same
        // condition.
        boolean allGapsFilled = missingSentences.solutions.size() == state.brivadorMap.size();
        // The close data is null here. In the slot that SubmitAction fills in the sheet,
        // ClearAction sends FinishExerciseButtonTapped, and the next slot gets ClickSubmitAction,
        // which sends Reset. changed >> 15 & 14 moves containerColor's slot (sixth parameter, bits
        // 16 to 18) down to bits 1 to 3.
        ExerciseButtons.FinishAndResetButtons(containerColor, state.correctionsMap, state.brivadorMap, state.fontIncrement, allGapsFilled, 0.0f, null, new ClearAction(action, state, coroutineScope, scrollState), new ClickSubmitAction(action, coroutineScope, scrollState), screenComposer, changed >> 15 & 14 | 576,
                96);
        // The scope returned by this call is where RecomposeScreenFallbackOuter is registered, and
        // only if it is non-null.
        d2_2 screenScope = android.support.v4.media.a_2.f(screenComposer, false, true, false, false);
        if (screenScope != null) {
            screenScope.d = new RecomposeScreenFallbackOuter(state, timerState, scrollState, coroutineScope, sheetState, containerColor, action, changed);
        }
    }

    /**
     * Content lambda for the passage area. Its three arguments are the receiver scope, the
     * composer and the flags, and it renders the exercise text with the current answers and
     * corrections.
     */
    private static final class PassageContent extends kotlin.jvm.internal.Lambda implements ll.q {
        final Exercise.MissingSentences $missingSentences;
        final long $containerColor;
        final ReadingExerciseScreenState $state;
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;
        final b4_2 $sheetState;
        final int $$changed;

        PassageContent(Exercise.MissingSentences missingSentences, long containerColor, ReadingExerciseScreenState state, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, kotlinx.coroutines.CoroutineScope coroutineScope, b4_2 sheetState, int changed) {
            super(3);
            $missingSentences = missingSentences;
            $containerColor = containerColor;
            $state = state;
            $action = action;
            $coroutineScope = coroutineScope;
            $sheetState = sheetState;
            $$changed = changed;
        }

        @Override
        public final Object N(Object obj, Object obj2, Object obj3) {
            b0.d2_2 flowRowScope = (b0.d2_2) obj;
            s0.i_2 rowComposer = (s0.i_2) obj2;
            int rowChanged = ((Number) obj3).intValue();
            ml.l_2.g(flowRowScope, "$this$FlowRow");
            // 81 covers bits 0, 4 and 6. Rendering is skipped, and y() called, only when exactly
            // bit 4 of those is set and s() is true; for example, rowChanged 16 skips and
            // rowChanged 18 still renders.
            if ((rowChanged & 81) != 16 || !rowComposer.s()) {
                g0_2$b sourceInfo = s0.g0_2.a_5;
                String passage = $missingSentences.text;
                long containerColor = $containerColor;
                ReadingExerciseScreenState state = $state;
                Map<String, String> brivador = state.brivadorMap;
                Map<String, String> corrections = state.correctionsMap;
                // corrections != null is passed as its own flag, so a null correctionsMap marks
                // the passage as uncorrected. $$changed >> 12 & 112 moves containerColor's slot
                // from bits 16 to 18 to bits 4 to 6, the slot of the renderer's second argument.
                PassageRenderer.renderPassage(passage, containerColor, brivador, corrections, state.fontIncrement, state.isBeingCorrected, corrections != null, new ParagraphClickHandler($action, $coroutineScope, $sheetState), rowComposer,
                        $$changed >> 12 & 112 | 4608 | 0);
            } else {
                rowComposer.y();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Re-entry for the screen's early return; it captures all eight arguments, including the
     * changed value the screen was called with.
     */
    private static final class RecomposeScreenFallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final long $containerColor;
        final b4_2 $sheetState;
        final int $$changed;
        final ReadingExerciseScreenState $state;
        final x.i3_2 $scrollState;
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;
        final d3_2<Integer> $timerState;

        RecomposeScreenFallback(ReadingExerciseScreenState state, d3_2<Integer> timerState, x.i3_2 scrollState, kotlinx.coroutines.CoroutineScope coroutineScope, b4_2 sheetState, long containerColor, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, int changed) {
            super(2);
            $state = state;
            $timerState = timerState;
            $scrollState = scrollState;
            $coroutineScope = coroutineScope;
            $sheetState = sheetState;
            $containerColor = containerColor;
            $action = action;
            $$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            MissingSentenceComposablesKt.missingSentencesScreen($state, $timerState, $scrollState, $coroutineScope, $sheetState, $containerColor, $action, (s0.i_2) obj, r1.c_2.C($$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sends FinishExerciseButtonTapped with the converted brivadorMap and then launches
     * MissingSentencesContentScroll on the screen's scroll state.
     */
    private static final class ClearAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final x.i3_2 $scrollState;
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;
        final ReadingExerciseScreenState $state;

        ClearAction(kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, ReadingExerciseScreenState state, kotlinx.coroutines.CoroutineScope coroutineScope, x.i3_2 scrollState) {
            super(0);
            $action = action;
            $state = state;
            $coroutineScope = coroutineScope;
            $scrollState = scrollState;
        }

        @Override
        public final kotlin.Unit F() {
            $action.invoke(new ReadingExerciseAction.FinishExerciseButtonTapped(b5.e_2.t0($state.brivadorMap)));
            r6.b_2.n($coroutineScope, null, 0, new MissingSentencesContentScroll($scrollState, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sends Reset and then launches MissingSentencesScrollAfterDelay on the screen's scroll state;
     * the order is the same as in ExitAction, but the target is the main screen's scroll state.
     */
    private static final class ClickSubmitAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements ll.a_2<kotlin.Unit> {
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;
        final x.i3_2 $scrollState;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;

        ClickSubmitAction(kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, kotlinx.coroutines.CoroutineScope coroutineScope, x.i3_2 scrollState) {
            super(0);
            $action = action;
            $coroutineScope = coroutineScope;
            $scrollState = scrollState;
        }

        @Override
        public final kotlin.Unit F() {
            $action.invoke(ReadingExerciseAction.Reset.INSTANCE);
            r6.b_2.n($coroutineScope, null, 0, new MissingSentencesScrollAfterDelay($scrollState, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same fields and replay as RecomposeScreenFallback; this is the one stored after a full
     * render of the screen.
     */
    private static final class RecomposeScreenFallbackOuter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final long $containerColor;
        final b4_2 $sheetState;
        final int $$changed;
        final ReadingExerciseScreenState $state;
        final x.i3_2 $scrollState;
        final kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> $action;
        final kotlinx.coroutines.CoroutineScope $coroutineScope;
        final d3_2<Integer> $timerState;

        RecomposeScreenFallbackOuter(ReadingExerciseScreenState state, d3_2<Integer> timerState, x.i3_2 scrollState, kotlinx.coroutines.CoroutineScope coroutineScope, b4_2 sheetState, long containerColor, kotlin.jvm.functions.Function1<? super ReadingExerciseAction, kotlin.Unit> action, int changed) {
            super(2);
            $state = state;
            $timerState = timerState;
            $scrollState = scrollState;
            $coroutineScope = coroutineScope;
            $sheetState = sheetState;
            $containerColor = containerColor;
            $action = action;
            $$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            MissingSentenceComposablesKt.missingSentencesScreen($state, $timerState, $scrollState, $coroutineScope, $sheetState, $containerColor, $action, (s0.i_2) obj, r1.c_2.C($$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
