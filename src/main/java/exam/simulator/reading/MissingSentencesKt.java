/*
 * Builds the missing-sentences reading exercise UI. missingSentencesExercise draws the header,
 * either results or a timer, the gapped passage through GapSentencesContent, and submit buttons.
 * MissingSentencesBottomSheetContent lists the candidate sentences for the current gap, with its
 * own submit buttons, and sentenceOption draws one candidate card. All three read answers,
 * corrections, currentGap and fontIncrement from the shared ExamSimulationScreenState. User intent
 * is reported by passing ExamScreenAction values to the action callback; the only direct state
 * write is Retry zeroing timerState. Each function ends by storing a recompose object in field d
 * of the scope returned by X(), when that scope is not null.
 */
package exam.simulator.reading;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import app.examscreen.ExamSimulationScreenState;
import app.exercise.Exercise;
import app.locals.FeatureLocals;
import app.ui.ArcadeColors;
import app.ui.LocalTheme;

import b0.i2_2;
import b0.r1_2;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import exam.simulation.AnswerState;
import exam.simulation.ReadingExamSimulationEntity;
import exam.simulator.components.ExamSimulationTimerKt;
import exam.simulator.components.HeaderKt;
import exam.simulator.components.ExerciseScreensKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2$b;
import s0.o1_2;

import ui.shimmer.ShimmerModifiers;

import app.ui.widgets.ButtonsKt;
import app.ui.widgets.ExerciseButtons;
import app.ui.widgets.TitleWithSubtitleKt;


public final class MissingSentencesKt {

    /**
     * Draws one candidate sentence as a card. Tapping the card runs onSelect, and when selected is
     * true an Unselect button under the text runs onUnselect; loading drives the shimmer. changed
     * holds three bits per parameter, in declaration order: sentence 0x0e, selected 0x70, loading
     * 0x380, fontIncrement 0x1c00, onUnselect 0xe000, onSelect 0x70000.
     */
    public static final void sentenceOption(String sentence, boolean selected, boolean loading, o1_2<Float> fontIncrement,
            ll.a_2<kotlin.Unit> onUnselect, ll.a_2<kotlin.Unit> onSelect, s0.i_2 composer, int changed) {
        int dirty = changed;
        // 1815783890 is the key for this function's group; the same key must be used on every
        // pass.
        s0.j_2 composerImplStartRestartGroup = composer.p(1815783890);
        // Only a slot that the caller left at zero is filled here. The argument is checked with H,
        // c or j, and the slot gets the higher value (4, 32, 256, ...) on true or the lower value
        // (2, 16, 128, ...) on false. A nonzero slot keeps the caller's value.
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.H(sentence) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.c(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.c(loading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.H(fontIncrement) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.j(onUnselect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImplStartRestartGroup.j(onSelect) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 and the lowest and highest bit of each three-bit slot. 74898 equals
        // 2+16+128+1024+8192+65536, so skipping needs bit 0 clear and each slot's lowest bit set
        // and highest bit clear, plus s() returning true. A slot holding 2, 16 and so on passes,
        // as does 3 in the loading slot from 384. A slot holding 4, 32 and so on does not.
        if ((0x5b6db & dirty) == 74898 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            Boolean darkThemeOverride = ((LocalTheme) composerImplStartRestartGroup.l(FeatureLocals.localTheme)).darkThemeOverride();
            composerImplStartRestartGroup.e(582417928);
            // Falls back to the system setting when no theme is forced
            boolean darkTheme = darkThemeOverride == null ? dm.f_2.h(composerImplStartRestartGroup) : darkThemeOverride.booleanValue();
            composerImplStartRestartGroup.U(false);
            // The card color depends only on the resolved theme, grayDim when dark and outline
            // otherwise; selected does not change it.
            long cardColor = darkTheme ? ArcadeColors.grayDim : ArcadeColors.outline;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The shimmer follows loading, which the bottom sheet passes as the constant false.
            e1.f_2 cardModifier = b0.r0_2.e(i2_2.i(ShimmerModifiers.shimmer(r6.b_2.e(companion, h0.f_2.b(10)), loading,
                    composerImplStartRestartGroup)), cardColor);
            composerImplStartRestartGroup.e(1157296644);
            boolean selectChanged = composerImplStartRestartGroup.H(onSelect);
            Object selectClick = composerImplStartRestartGroup.e0();
            // The click lambda is rebuilt only when the check on onSelect is true or e0() returns
            // the sentinel s0.i_2.a_2.a. Otherwise the earlier instance is reused; a new instance
            // is handed to L0.
            if (selectChanged || selectClick == s0.i_2.a_2.a) {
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
                selectClick = new SelectClick();
                composerImplStartRestartGroup.L0(selectClick);
            }
            composerImplStartRestartGroup.U(false);
            e1.f_2 clickableModifier = a7.e_2.E(x.v_2.d(cardModifier, (ll.a_2) selectClick), 16);
            w1.c0_2 boxPolicy = b0.x_2.b(composerImplStartRestartGroup, 733328855, e1.a_2.a_3.d, false,
                    composerImplStartRestartGroup, -1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImplStartRestartGroup.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImplStartRestartGroup.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImplStartRestartGroup.l(localViewConfiguration);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(clickableModifier);
            // Node setup continues only when field a is an s0.d_2. Otherwise dm.f_2.g() runs and
            // throw null ends the call with a NullPointerException.
            if (!(composerImplStartRestartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.u(nodeFactory);
            } else {
                composerImplStartRestartGroup.A();
            }
            composerImplStartRestartGroup.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composerImplStartRestartGroup, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composerImplStartRestartGroup, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            android.support.v4.media.a_2.g(0, boxContent, n1.j_2.e(composerImplStartRestartGroup, viewConfiguration,
                    setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImplStartRestartGroup.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImplStartRestartGroup.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImplStartRestartGroup.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(companion);
            if (!(composerImplStartRestartGroup.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.u(nodeFactory);
            } else {
                composerImplStartRestartGroup.A();
            }
            composerImplStartRestartGroup.x = false;
            h7.g_2.e(0, columnContent, r1_2.f(composerImplStartRestartGroup, columnPolicy, setMeasurePolicy,
                    composerImplStartRestartGroup, columnDensity, setDensity, composerImplStartRestartGroup,
                    columnLayoutDirection, setLayoutDirection, composerImplStartRestartGroup, columnViewConfiguration,
                    setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Selected sentences are drawn dimmed
            long textColor = j1.x_2.b(((k0.u0_2) composerImplStartRestartGroup.l(k0.v0_2.a_5)).g(), selected ? 0.5F : 1.0F);
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 bodyStyle = ((o7_2) composerImplStartRestartGroup.l(localTypography)).i;
            // The line height is fixed at 24 whatever fontIncrement is. Only the font size below
            // comes from fontIncrement's current value and the typography's base size.
            long lineHeight = b5.e_2.T(24);
            float baseFontSize = s2.m_2.d(((o7_2) composerImplStartRestartGroup.l(localTypography)).i.a.b);
            // dirty & 0xe forwards only the sentence slot, which matches sentence being the first
            // argument of this call.
            l7_2.c(sentence, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, l0.a_2.b(fontIncrement.getValue(), baseFontSize), null, null, 0L, null,
                            lineHeight, 4128765),
                    composerImplStartRestartGroup, dirty & 0xe, 0, 32762);
            composerImplStartRestartGroup.e(-966712054);
            // Only a selected sentence gets the Unselect button. Its click lambda follows the same
            // check-or-sentinel rule as selectClick, keyed on onUnselect.
            if (selected) {
                e3.a_2.d(i2_2.j(companion, 8), composerImplStartRestartGroup, 6);
                long buttonColor = ArcadeColors.accent;
                n1.c_2 icon = a7.e_2.u();
                float iconSize = 32;
                e2.v_2 buttonStyle = ((o7_2) composerImplStartRestartGroup.l(localTypography)).l;
                composerImplStartRestartGroup.e(1157296644);
                boolean unselectChanged = composerImplStartRestartGroup.H(onUnselect);
                Object unselectClick = composerImplStartRestartGroup.e0();
                if (unselectChanged || unselectClick == s0.i_2.a_2.a) {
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
                    unselectClick = new UnselectClick();
                    composerImplStartRestartGroup.L0(unselectClick);
                }
                composerImplStartRestartGroup.U(false);
                // dirty << 6 & 0x70000 moves the fontIncrement slot (0x1c00) to 0x70000, the slot
                // of iconTextButton's sixth argument, which is fontIncrement. For example, slot
                // value 2048 becomes 131072.
                ButtonsKt.iconTextButton(companion, icon, "Unselect", false, buttonStyle, fontIncrement, false, buttonColor,
                        buttonColor, (ll.a_2) unselectClick, 0L, 0L, iconSize, null, composerImplStartRestartGroup,
                        dirty << 6 & 0x70000 | 0x180186, 384, 11272);
            }
            e1_2.f(composerImplStartRestartGroup, false, false, true, false);
            e1_2.f(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.U(false);
        }
        // This runs after both the skip branch and the drawing branch. The stored lambda calls
        // sentenceOption again with the same arguments, and with changed having bit 0 set and
        // passed through r1.c_2.C.
        d2_2 recomposeScope = composerImplStartRestartGroup.X();
        if (recomposeScope != null) {
            final class SentenceOptionRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public SentenceOptionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 nextComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MissingSentencesKt.sentenceOption(sentence, selected, loading, fontIncrement, onUnselect, onSelect,
                            nextComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new SentenceOptionRecompose();
        }
    }

    /**
     * Fills the sheet shown for a gap: a title naming answerState.currentGap, one sentenceOption
     * per choice, and submit buttons. Picking a sentence dispatches OnMissingSentenceAnswerTapped
     * and hands a MissingSentencesSheetHideEffect to r6.b_2.n; unselecting dispatches
     * OnMissingSentenceUnselectTapped. If readingExam or its exercise is null, nothing is drawn
     * and only the recompose lambda is stored.
     */
    public static final void MissingSentencesBottomSheetContent(b0.u_2 sheetContentScope, ExamSimulationScreenState state,
            b4_2 sheetState, x.i3_2 mainScrollState, long backgroundColor, kotlinx.coroutines.CoroutineScope coroutineScope, o1_2<Long> timerState,
            kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, s0.i_2 composer, int changed) {
        ml.l_2.g(sheetContentScope, "$this$MissingSentencesBottomSheetContent");
        ml.l_2.g(state, "state");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(mainScrollState, "mainScrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(action, "action");
        s0.j_2 composerImplStartRestartGroup = composer.p(-987693956);
        g0_2$b traceMarker = s0.g0_2.a_5;
        // This is the sheet's own scroll state. CheckAnswers and Retry pass it, together with
        // mainScrollState, to their effects.
        x.i3_2 sheetScrollState = b3.e_2.g(composerImplStartRestartGroup);
        ReadingExamSimulationEntity readingExam = state.readingExam;
        if (readingExam != null) {
            Exercise.MissingSentences exercise = readingExam.exercise;
            if (exercise != null) {
                composerImplStartRestartGroup.e(-492369756);
                Object rememberedSentences = composerImplStartRestartGroup.e0();
                // The choices are read from exercise.choices only when the slot holds the
                // sentinel. Later passes reuse the stored state even if choices change, and the
                // loop reads it through getValue().
                if (rememberedSentences == s0.i_2.a_2.a) {
                    rememberedSentences = h8.a_2.n(exercise.choices.values());
                    composerImplStartRestartGroup.L0(rememberedSentences);
                }
                composerImplStartRestartGroup.U(false);
                d3_2 sentencesState = (o1_2) rememberedSentences;
                // Both strings end with answerState.currentGap appended, so the text follows
                // whichever gap is current.
                TitleWithSubtitleKt.TitleWithSubtitle(android.support.v4.media.a_2.c("Choose a sentence for gap ")
                        .append(state.readingExam.answerState.currentGap).toString(),
                        android.support.v4.media.a_2.c("Choose the sentence that best fits the gap ")
                        .append(state.readingExam.answerState.currentGap).toString(), composerImplStartRestartGroup, 0);
                e1.f_2 columnModifier = b3.e_2.j(e1.f_2.a_2.y, sheetScrollState);
                composerImplStartRestartGroup.e(-483455358);
                w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImplStartRestartGroup);
                composerImplStartRestartGroup.e(-1323940314);
                s2.c_2 density = (s2.c_2) composerImplStartRestartGroup.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composerImplStartRestartGroup.l(m1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composerImplStartRestartGroup.l(m1_2.p_3);
                y1.g_2.v.getClass();
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 columnContent = w1.s.a(columnModifier);
                if (!(composerImplStartRestartGroup.a instanceof s0.d_2)) {
                    dm.f_2.g();
                    throw null;
                }
                composerImplStartRestartGroup.r();
                if (composerImplStartRestartGroup.L) {
                    composerImplStartRestartGroup.u(nodeFactory);
                } else {
                    composerImplStartRestartGroup.A();
                }
                composerImplStartRestartGroup.x = false;
                b0.r0_2.t(composerImplStartRestartGroup, columnPolicy, y1.g_2.a_2.e_4);
                b0.r0_2.t(composerImplStartRestartGroup, density, y1.g_2.a_2.d_4);
                b0.r0_2.t(composerImplStartRestartGroup, layoutDirection, y1.g_2.a_2.f_4);
                android.support.v4.media.a_2.g(0, columnContent, n1.j_2.e(composerImplStartRestartGroup, viewConfiguration,
                        y1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -123910098);
                // One card per sentence, in the iteration order of the stored collection.
                Iterator iterator = ((Collection) sentencesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    String sentence = (String) iterator.next();
                    // A sentence counts as selected when it is the answer for any gap, not only
                    // for currentGap. For example, with answers {1: A, 2: B}, both A and B show
                    // Unselect while the sheet is open for gap 3.
                    boolean selected = state.readingExam.answerState.answers.values().contains(sentence);
                    o1_2<Float> fontIncrement = state.fontIncrement;
                    composerImplStartRestartGroup.e(511388516);
                    // The two checks are joined with | rather than ||, so both run on every pass.
                    // The lambda is rebuilt when either check is true or on the sentinel, so each
                    // card keeps its own sentence captured.
                    boolean unselectChanged = composerImplStartRestartGroup.H(action) | composerImplStartRestartGroup.H(sentence);
                    Object unselectClick = composerImplStartRestartGroup.e0();
                    if (unselectChanged || unselectClick == s0.i_2.a_2.a) {
                        final class UnselectSentence extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                            public UnselectSentence() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                action.invoke(new ExamScreenAction.OnMissingSentenceUnselectTapped(sentence));
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        unselectClick = new UnselectSentence();
                        composerImplStartRestartGroup.L0(unselectClick);
                    }
                    composerImplStartRestartGroup.U(false);
                    // Unlike UnselectSentence, SelectSentence is created anew on every pass
                    // without being stored.
                    final class SelectSentence extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                        public SelectSentence() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(new ExamScreenAction.OnMissingSentenceAnswerTapped(sentence));
                            // The answer is dispatched before the hide effect is handed to
                            // r6.b_2.n with coroutineScope, so the action sees the tap first.
                            r6.b_2.n(coroutineScope, null, 0, new MissingSentencesSheetHideEffect(sheetState, null), 3);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // 384 sets only the loading slot (0x380), to 3, because loading is the
                    // constant false here. All other slots stay zero, so sentenceOption checks
                    // those arguments itself.
                    sentenceOption(sentence, selected, false, fontIncrement, (ll.a_2) unselectClick, new SelectSentence(),
                            composerImplStartRestartGroup, 384);
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImplStartRestartGroup, 6);
                }
                composerImplStartRestartGroup.U(false);
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImplStartRestartGroup, 6);
                AnswerState answerState = state.readingExam.answerState;
                final class CheckAnswers extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public CheckAnswers() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The timerState value is read at tap time and sent with
                        // FinishExerciseButtonTapped. After that, a CheckAnswersScrollEffect built
                        // from the sheet scroll, main scroll and sheet state is handed to
                        // r6.b_2.n.
                        action.invoke(new ExamScreenAction.FinishExerciseButtonTapped(((Number) timerState.getValue()).longValue()));
                        r6.b_2.n(coroutineScope, null, 0,
                                new CheckAnswersScrollEffect(sheetScrollState, mainScrollState, sheetState, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                final class Retry extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public Retry() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // timerState is zeroed before ResetExerciseButtonTapped is dispatched, so
                        // anything reading the timer while handling the reset sees 0.
                        timerState.setValue(0L);
                        action.invoke(ExamScreenAction.ResetExerciseButtonTapped.INSTANCE);
                        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                        b4_2 sheet = sheetState;
                        x.i3_2 mainScroll = mainScrollState;
                        x.i3_2 sheetScroll = sheetScrollState;
                        // RetryScrollEffect takes the main scroll first and the sheet scroll
                        // second. This is the reverse of CheckAnswersScrollEffect's order, so the
                        // arguments must not be swapped.
                        r6.b_2.n(scope, null, 0, new RetryScrollEffect(mainScroll, sheetScroll, sheet, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The fifth argument is true only when the counts match: 6 solutions and 5 answers
                // give false, while 6 and 6 give true, right or wrong. changed >> 12 & 0xe moves
                // bits 13-15, the backgroundColor slot of this function, into slot 0, which is
                // backgroundColor here. 0x240 sets slots 1 and 2 to 4. For example, changed 0x6000
                // gives 0x246.
                ExerciseButtons.SubmitButtons(backgroundColor, answerState.corrections, answerState.answers,
                        state.fontIncrement, exercise.solutions.size() == state.readingExam.answerState.answers.size(), 0.0F,
                        new CheckAnswers(), new Retry(), composerImplStartRestartGroup, changed >> 12 & 0xe | 0x240, 32);
                e1_2.f(composerImplStartRestartGroup, false, true, false, false);
                g0_2$b traceMarkerEnd = s0.g0_2.a_5;
                d2_2 recomposeScope = composerImplStartRestartGroup.X();
                if (recomposeScope != null) {
                    final class BottomSheetContentRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public BottomSheetContentRecompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            s0.i_2 nextComposer = (s0.i_2) obj;
                            ((Number) obj2).intValue();
                            MissingSentencesKt.MissingSentencesBottomSheetContent(sheetContentScope, state, sheetState,
                                    mainScrollState, backgroundColor, coroutineScope, timerState, action, nextComposer,
                                    r1.c_2.C(changed | 1));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    recomposeScope.d = new BottomSheetContentRecompose();
                }
                // Returning here keeps the fallback registration below from also running on a pass
                // that drew the sheet.
                return;
            }
        }
        // Reached when readingExam or its exercise is null. Nothing is drawn, but the stored
        // lambda still calls this method again with the same arguments.
        d2_2 emptyRecomposeScope = composerImplStartRestartGroup.X();
        if (emptyRecomposeScope != null) {
            final class EmptyBottomSheetContentRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EmptyBottomSheetContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 nextComposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    MissingSentencesKt.MissingSentencesBottomSheetContent(sheetContentScope, state, sheetState,
                            mainScrollState, backgroundColor, coroutineScope, timerState, action, nextComposer,
                            r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            emptyRecomposeScope.d = new EmptyBottomSheetContentRecompose();
        }
    }

    /**
     * Draws the main exercise screen. It shows a header from two string resources, then results
     * when corrections exist or the timer otherwise, then the gapped passage through
     * GapSentencesContent inside b0.b0_2.a, and finally submit buttons wired to ReadBalanceLambda
     * and ResetBalanceLambda. If readingExam or its exercise is null, only SheetRecomposeFallback
     * is stored.
     */
    public static final void missingSentencesExercise(int changed, long backgroundColor, x.i3_2 scrollState, b4_2 sheetState,
            s0.i_2 composer, o1_2 timerState, ExamSimulationScreenState state, kotlin.jvm.functions.Function1 action, kotlinx.coroutines.CoroutineScope coroutineScope) {
        ml.l_2.g(state, "state");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(action, "action");
        s0.j_2 composerImplStartRestartGroup = composer.p(1869029561);
        g0_2$b traceMarker = s0.g0_2.a_5;
        ReadingExamSimulationEntity readingExam = state.readingExam;
        if (readingExam != null) {
            Exercise.MissingSentences exercise = readingExam.exercise;
            if (exercise != null) {
                HeaderKt.header(am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_part_4_missing_sentences,
                        composerImplStartRestartGroup),
                        am.d_2.v(com.obletro.grammarpro.R.string.missing_sentences_description, composerImplStartRestartGroup),
                        composerImplStartRestartGroup, 0);
                // Corrections are only present once the answers have been checked
                if (state.readingExam.answerState.corrections != null) {
                    // The two branches call e with different keys, 1253576438 and 1253576737, and
                    // share the single U(false) after the if. Each branch must therefore call e
                    // exactly once.
                    composerImplStartRestartGroup.e(1253576438);
                    String title = exercise.title;
                    Map<String, String> corrections = state.readingExam.answerState.corrections;
                    ml.l_2.d(corrections);
                    ExerciseScreensKt.ResultsContent(title, corrections, state.readingExam.answerState.score,
                            composerImplStartRestartGroup, 64, 0);
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImplStartRestartGroup, 6);
                } else {
                    composerImplStartRestartGroup.e(1253576737);
                    // changed >> 15 & 0xe moves bits 16-18 into slot 0, which belongs to
                    // timerState, the timer's first argument. For example, changed 0x10000 gives
                    // 2.
                    ExamSimulationTimerKt.ExamSimulationTimer(timerState, exercise.title, false, composerImplStartRestartGroup,
                            changed >> 15 & 0xe, 4);
                }
                composerImplStartRestartGroup.U(false);
                // GapSentencesContent is wrapped by z0.b_2.b under key -961116252 and passed as
                // the content of b0.b0_2.a. The whole changed value goes in as its flags.
                b0.b0_2.a(null, null, null, 0,
                        z0.b_2.b(composerImplStartRestartGroup, -961116252,
                                new GapSentencesContent(exercise, backgroundColor, state, changed, action, coroutineScope,
                                        sheetState)),
                        composerImplStartRestartGroup, 24576, 15);
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 32), composerImplStartRestartGroup, 6);
                AnswerState answerState = state.readingExam.answerState;
                // This uses the same count rule as the sheet's submit buttons, so the main screen
                // and the sheet agree on the fifth argument. The callbacks here capture
                // scrollState and timerState rather than the sheet's scroll states.
                ExerciseButtons.SubmitButtons(backgroundColor, answerState.corrections, answerState.answers,
                        state.fontIncrement, exercise.solutions.size() == state.readingExam.answerState.answers.size(), 0.0F,
                        new ReadBalanceLambda(scrollState, timerState, action, coroutineScope),
                        new ResetBalanceLambda(scrollState, timerState, action, coroutineScope), composerImplStartRestartGroup,
                        changed >> 12 & 0xe | 0x240, 32);
                d2_2 recomposeScope = composerImplStartRestartGroup.X();
                if (recomposeScope != null) {
                    // SheetRecomposeAction receives every argument of this method, changed
                    // included. SheetRecomposeFallback below receives the same set on the empty
                    // path.
                    recomposeScope.d = new SheetRecomposeAction(changed, backgroundColor, scrollState, sheetState,
                            timerState, state, action, coroutineScope);
                }
                return;
            }
        }
        d2_2 emptyRecomposeScope = composerImplStartRestartGroup.X();
        if (emptyRecomposeScope != null) {
            emptyRecomposeScope.d = new SheetRecomposeFallback(changed, backgroundColor, scrollState,
                    sheetState, timerState, state, action, coroutineScope);
        }
    }
}
