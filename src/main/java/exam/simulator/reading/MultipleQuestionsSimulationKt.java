/*
 * Draws the multiple-questions reading exercise of the exam simulator. It has two parts: a timed
 * part with the exercise text, and a bottom sheet that lists each question with its answer
 * options. TimedPartContent shows either the timer or, once correctAnswers exist, the results,
 * followed by the text and the submit buttons. MultipleQuestionsBottomSheetContent draws one
 * QuestionItem per entry of questions, and QuestionItem draws one QuestionAnswerItem per option.
 * Each row keeps its own selected flag: SyncSelectedEffect copies the stored answer into it, and
 * ClearSelectionEffect clears it when another option's index has been recorded in the per-question
 * state that AnswerClick writes. Each composable ends by storing, when startedComposer.X() returns
 * a scope, a lambda that repeats the same call.
 */
package exam.simulator.reading;

import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r1_2;

import app.ui.widgets.ExerciseButtons;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import exam.simulator.components.ExamSimulationTimerKt;
import exam.simulator.components.ExerciseScreensKt;
import exam.simulator.components.HeaderKt;

import examdata.ExerciseProgress;
import examdata.ExerciseSession;

import app.examscreen.ExamSimulationScreenState;

import app.exercise.Exercise;

import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.b4_2;
import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import ui.shimmer.ShimmerModifiers;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.i_2$a_2$a;
import s0.o1_2;

import app.ui.ArcadeColors;

import x.i3_2;


/**
 * Holds only static functions and the lambda classes they create, with no fields of its own. All
 * state lives either in values read from and written to the composer or in the objects passed in
 * by the caller.
 */
public final class MultipleQuestionsSimulationKt {

    /**
     * Draws the instructions, then every question, then the finish and reset buttons, all in one
     * column scrolled by sheetScrollState. sheetScrollState is created here and shared by the
     * column modifier and both button lambdas. selectedColor is parameter 8, so its three flag
     * bits in changed are bits 25 to 27 (mask 0xE000000). That is why the calls below shift
     * changed right by 9 or by 24 before masking.
     */
    public static final void MultipleQuestionsBottomSheetContent(final b0.u_2 columnScope,
            final ExamSimulationScreenState state, final b4_2 sheetState, final i3_2 mainScrollState,
            final o1_2<Long> timerState, final Map<Integer, String> questions, final Map<Integer, String> answers,
            final Map<Integer, String> solutions, final long selectedColor, final kotlinx.coroutines.CoroutineScope coroutineScope,
            final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, s0.i_2 composer, final int changed,
            final int changed1) {
        ml.l_2.g(columnScope, "$this$MultipleQuestionsBottomSheetContent");
        ml.l_2.g(state, "state");
        ml.l_2.g(sheetState, "sheetState");
        ml.l_2.g(mainScrollState, "mainScrollState");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(questions, "questions");
        ml.l_2.g(answers, "answers");
        ml.l_2.g(solutions, "solutions");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        s0.j_2 startedComposer = composer.p(434090296);
        // sheetScrollState must exist before the column modifier and the finish and reset lambdas.
        // All three use this same instance, so the scroll work launched from the buttons moves the
        // column drawn here.
        final i3_2 sheetScrollState = b3.e_2.g(startedComposer);
        // changed & 0xe passes on only the three flag bits of columnScope, the first parameter,
        // because Instructions takes columnScope as its first argument too.
        Instructions(columnScope, startedComposer, changed & 0xe);
        e1.f_2 columnModifier = b3.e_2.j(e1.f_2.a_2.y, sheetScrollState);
        startedComposer.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startedComposer);
        startedComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) startedComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) startedComposer.l(m1_2.p_3);
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 content = w1.s.a(columnModifier);
        // If startedComposer.a is not an s0.d_2, dm.f_2.g() is called. Should that call return,
        // throw null raises a NullPointerException, so the layout below is never reached with that
        // composer.
        if (!(startedComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.L) {
            startedComposer.u(nodeConstructor);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        b0.r0_2.t(startedComposer, measurePolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(startedComposer, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(startedComposer, layoutDirection, y1.g_2.a_2.f_4);
        android.support.v4.media.a_2.g(0, content,
                n1.j_2.e(startedComposer, viewConfiguration, y1.g_2.a_2.g, startedComposer), startedComposer,
                2058660585, 845173033);
        // Rows appear in the order that questions.entrySet() yields. A 24-unit spacer follows
        // every question, the last one included, and a further 16-unit spacer comes after the
        // loop. An empty questions map leaves only the instructions, the 16 spacer and the
        // buttons.
        for (Map.Entry<Integer, String> entry : questions.entrySet()) {
            // questionNumber is final and captured by AnswerTapped, so each entry's lambda reports
            // its own number. For example, the entry keyed 4 sends OnAnswerTapped(4, text).
            final int questionNumber = ((Number) entry.getKey()).intValue();
            String questionText = entry.getValue();
            Integer questionKey = questionNumber;
            startedComposer.e(511388516);
            boolean actionChanged = startedComposer.H(action);
            boolean inputsChanged = startedComposer.H(questionKey) | actionChanged;
            Object onAnswerSelected = startedComposer.e0();
            // A new AnswerTapped is built only when the checks on action or questionKey report
            // true, or when the value read back is s0.i_2.a_2.a. Otherwise the previous instance
            // read from e0() is reused, and QuestionItem's own callback cache stays stable.
            if (inputsChanged || onAnswerSelected == s0.i_2.a_2.a) {
                // Reports the chosen answer text for this question.
                final class AnswerTapped extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    AnswerTapped() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object answer) {
                        String answerText = (String) answer;
                        ml.l_2.g(answerText, "it");
                        action.invoke(new ExamScreenAction.OnAnswerTapped(questionNumber, answerText));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onAnswerSelected = new AnswerTapped();
                startedComposer.L0(onAnswerSelected);
            }
            startedComposer.U(false);
            // The flags are (0x70000 & (changed >> 9)) | 0x9008. The shift moves selectedColor's
            // bits 25 to 27 down to bits 16 to 18, which is QuestionItem's slot for selectedColor,
            // its sixth parameter. 0x9008 sets fixed bits in the slots of state, answers and
            // solutions.
            QuestionItem(state, questionNumber, questionText, answers, solutions, selectedColor,
                    (kotlin.jvm.functions.Function1) onAnswerSelected, startedComposer, 0x70000 & changed >> 9 | 0x9008);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 24), startedComposer, 6);
        }
        startedComposer.U(false);
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), startedComposer, 6);
        // ml.l_2.d is given the session before any of its fields are read. session.progress and
        // state.exerciseSession.progress below refer to the same progress object.
        ExerciseSession session = state.exerciseSession;
        ml.l_2.d(session);
        // The finish action carries the current timerState value as a long, read at tap time.
        // After the action is invoked, DelayedDoubleScroll is handed both the main and the sheet
        // scroll states, together with coroutineScope, to r6.b_2.n.
        final class FinishTapped extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            FinishTapped() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExamScreenAction.FinishExerciseButtonTapped(
                        ((Number) timerState.getValue()).longValue()));
                r6.b_2.n(coroutineScope, null, 0, new DelayedDoubleScroll(mainScrollState, sheetScrollState, null),
                        3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The timer is set to 0 before the reset action is sent, so anything reading timerState
        // while handling ResetExerciseButtonTapped sees 0. The timed part's own reset lambda
        // leaves the timer untouched. ResetScrollAndHideSheet also receives sheetState, which is
        // not used anywhere else in this method.
        final class ResetTapped extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            ResetTapped() {
                super(0);
            }

            @Override
            public final Object F() {
                timerState.setValue(0L);
                action.invoke(ExamScreenAction.ResetExerciseButtonTapped.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0,
                        new ResetScrollAndHideSheet(sheetScrollState, mainScrollState, sheetState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The fifth argument is true only when the number of recorded answers equals the number of
        // solutions. For example, 5 solutions with 5 answers gives true, and 5 with 4 gives false.
        // The flags (changed >> 24) & 0xe move selectedColor's bits down to slot 0, which matches
        // SubmitButtons' first parameter, selectedColor.
        ExerciseButtons.SubmitButtons(selectedColor, session.progress.correctAnswers,
                state.exerciseSession.progress.answers, state.textSizeState,
                solutions.size() == state.exerciseSession.progress.answers.size(), 0.0F, new FinishTapped(),
                new ResetTapped(), startedComposer, changed >> 24 & 0xe | 0x240, 32);
        e1_2.f(startedComposer, false, true, false, false);
        // Restart, stored only when a scope is returned, repeats this call with the same captured
        // arguments. It passes changed | 1 and changed1 through r1.c_2.C.
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    s0.i_2 restartComposer = (s0.i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    MultipleQuestionsBottomSheetContent(columnScope, state, sheetState, mainScrollState, timerState,
                            questions, answers, solutions, selectedColor, coroutineScope, action, restartComposer,
                            r1.c_2.C(changed | 1), r1.c_2.C(changed1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws the timed part: a header from two string resources, then results or a timer, the
     * exercise text, a spacer and the submit buttons. The branch depends on whether
     * progress.correctAnswers is null. A null correctAnswers means the exercise is still running,
     * so the timer is shown. A non-null map means results are shown and the spacers grow.
     */
    public static final void TimedPartContent(final ExamSimulationScreenState state, final o1_2<Long> timerState,
            final i3_2 scrollState, final kotlinx.coroutines.CoroutineScope coroutineScope, final long selectedColor,
            final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, s0.i_2 composer, final int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(timerState, "timerState");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(action, "action");
        s0.j_2 startedComposer = composer.p(-1405367960);
        ExerciseSession session = state.exerciseSession;
        ml.l_2.d(session);
        // session.exercise is read as Exercise.MultipleQuestions, so its title, text and questions
        // list are available below without further checks.
        Exercise.MultipleQuestions exercise = session.exercise;
        HeaderKt.header(am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_part_3_long_text, startedComposer),
                am.d_2.v(com.obletro.grammarpro.R.string.multiple_questions_description, startedComposer),
                startedComposer, 0);
        // Each branch is wrapped in its own startedComposer.e call with a distinct key
        // (-1478723907 or -1478723606), and each is closed by U(false) at its end. When results
        // are shown, ml.l_2.d is also given the correctAnswers map before it is passed to
        // ResultsContent.
        if (state.exerciseSession.progress.correctAnswers != null) {
            startedComposer.e(-1478723907);
            String title = exercise.title;
            Map<String, String> correctAnswers = state.exerciseSession.progress.correctAnswers;
            ml.l_2.d(correctAnswers);
            ExerciseScreensKt.ResultsContent(title, correctAnswers, state.exerciseSession.progress.resultSummary,
                    startedComposer, 64, 0);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), startedComposer, 6);
            startedComposer.U(false);
        } else {
            startedComposer.e(-1478723606);
            // The flags (changed >> 3) & 0xe move timerState's bits, parameter 1 at bits 4 to 6,
            // down to slot 0, which matches the timer's first argument, also timerState.
            ExamSimulationTimerKt.ExamSimulationTimer(timerState, exercise.title, false, startedComposer,
                    changed >> 3 & 0xe, 4);
            startedComposer.U(false);
        }
        // The Java literal "\\n" is the two characters backslash and n, not a newline character.
        // That pair and an empty string are what is passed to ul.m_2.K0 together with
        // exercise.text.
        String text = ul.m_2.K0(exercise.text, "\\n", "");
        e3_2 localTypography = p7_2.a_5;
        e2.v_2 bodyStyle = ((o7_2) startedComposer.l(localTypography)).i;
        float bodyFontSize = s2.m_2.d(((o7_2) startedComposer.l(localTypography)).i.a.b);
        // The body style is copied with a font size value derived by l0.a_2.b from
        // state.textSizeState and the body font size, so the text follows the user's text-size
        // setting. The line-height argument is b5.e_2.T(36).
        e2.v_2 textStyle = e2.v_2.a(bodyStyle, 0L, l0.a_2.b(state.textSizeState.getValue(), bodyFontSize), null,
                null, 0L, null, b5.e_2.T(36), 4128765);
        l7_2.c(text, null, ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, textStyle, startedComposer, 0, 0, 32762);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // The spacer is 64 when correctAnswers exist and 16 otherwise, so the gap under the text
        // grows once results are shown.
        e3.a_2.d(i2_2.j(modifierCompanion, state.exerciseSession.progress.correctAnswers != null ? 64 : 16),
                startedComposer, 0);
        ExerciseProgress progress = state.exerciseSession.progress;
        // Sends the finish action with the timer value at tap time, then hands ScrollToTop for
        // scrollState to r6.b_2.n on coroutineScope.
        final class FinishTapped extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            FinishTapped() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExamScreenAction.FinishExerciseButtonTapped(
                        ((Number) timerState.getValue()).longValue()));
                r6.b_2.n(coroutineScope, null, 0, new ScrollToTop(scrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Unlike the bottom sheet's reset, this lambda does not zero timerState. It only sends the
        // reset action and passes ScrollToTopOnReset to r6.b_2.n.
        final class ResetTapped extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            ResetTapped() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExamScreenAction.ResetExerciseButtonTapped.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0, new ScrollToTopOnReset(scrollState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The fifth argument compares exercise.questions.size() with the number of recorded
        // answers. For example, 6 questions and 6 answers give true. The flags (changed >> 12) &
        // 0xe move selectedColor, parameter 4 at bits 13 to 15, down to slot 0.
        ExerciseButtons.SubmitButtons(selectedColor, progress.correctAnswers, progress.answers, state.textSizeState,
                exercise.questions.size() == state.exerciseSession.progress.answers.size(), 0.0F,
                new FinishTapped(), new ResetTapped(), startedComposer, changed >> 12 & 0xe | 0x240, 32);
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new TimedPartUpdater(state, timerState, scrollState, coroutineScope, selectedColor, action,
                    changed);
        }
    }

    /**
     * Holds every argument of one TimedPartContent call so that call can be repeated later. The
     * fields are final and set only in the constructor.
     */
    private static class TimedPartUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final ExamSimulationScreenState state;
        final o1_2<Long> timerState;
        final i3_2 scrollState;
        final kotlinx.coroutines.CoroutineScope coroutineScope;
        final long selectedColor;
        final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action;
        final int changed;

        TimedPartUpdater(ExamSimulationScreenState state, o1_2<Long> timerState, i3_2 scrollState,
                kotlinx.coroutines.CoroutineScope coroutineScope, long selectedColor, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action,
                int changed) {
            super(2);
            this.state = state;
            this.timerState = timerState;
            this.scrollState = scrollState;
            this.coroutineScope = coroutineScope;
            this.selectedColor = selectedColor;
            this.action = action;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object nextChanged) {
            s0.i_2 restartComposer = (s0.i_2) composer;
            ((Number) nextChanged).intValue();
            TimedPartContent(state, timerState, scrollState, coroutineScope, selectedColor, action, restartComposer,
                    r1.c_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws one answer option as a rounded, padded box that holds a row with an icon and the
     * answer text. The colours depend on whether the row is selected, whether a correct answer is
     * known, and dm.f_2.h. The row is clickable only while correctAnswer is null. Its selected
     * flag is held in selectedState and driven by two effects rather than read directly from
     * isSelected.
     */
    public static final void QuestionAnswerItem(e1.f_2 modifier, final int selectedIndex, final int answerIndex,
            final String answerText, boolean isSelected, final long selectedColor, final String correctAnswer,
            final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelected, s0.i_2 composer, final int changed,
            final int defaults) {
        // dirty holds three flag bits per parameter. They start at bit 1, with masks 0xe, 0x70,
        // 0x380, 0x1c00, 0xe000, 0x70000, 0x380000 and 0x1c00000 for the eight parameters in
        // order. Bit 0 is copied from changed.
        int dirty = changed;
        s0.j_2 startedComposer = composer.p(-794445686);
        int modifierDefault = defaults & 1;
        e1.f_2 itemModifier = modifier;
        // A set bit in defaults puts the value 6 into that parameter's slot; for example, defaults
        // & 1 sets 6 in slot 0. Otherwise, if the caller left the slot at zero, the slot gets 4 or
        // 2 shifted into place, depending on the composer check on that argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.h(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.h(answerIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.H(answerText) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.c(isSelected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.L(selectedColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.H(correctAnswer) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= startedComposer.j(onSelected) ? 8388608 : 4194304;
        }
        // The mask 0x16db6db keeps bit 0 and the 2-bit and 8-bit of every slot. It must equal
        // 0x492492, so bit 0 must be clear and every slot must have its 2-bit set and its 8-bit
        // clear. Slot values 2 and 6 pass, but 4 fails. For example, answerText giving 2048 (4 <<
        // 9) forces the body to run. Even when every slot passes, the body is skipped only if
        // startedComposer.s() is also true.
        if ((0x16db6db & dirty) == 4793490 && startedComposer.s()) {
            startedComposer.y();
        } else {
            // Defaults are applied only when the body runs, and the replaced values are what the
            // updater later captures.
            if (modifierDefault != 0) {
                itemModifier = e1.f_2.a_2.y;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            startedComposer.e(-492369756);
            Object cachedSelected = startedComposer.e0();
            i_2$a_2$a emptyMarker = s0.i_2.a_2.a;
            // selectedState is created from isSelected only when nothing has been stored yet.
            // Later changes to isSelected reach it only through SyncSelectedEffect.
            Object selectedHolder = cachedSelected == emptyMarker ? e1_2.e(isSelected, startedComposer)
                    : cachedSelected;
            startedComposer.U(false);
            o1_2 selectedState = (o1_2) selectedHolder;
            Boolean selectedKey = isSelected;
            int shiftedDirty = dirty >> 9;
            startedComposer.e(511388516);
            // The sync effect is rebuilt when the checks on selectedState or selectedKey report
            // true, so it always holds the latest isSelected value. selectedKey is also the key
            // passed with it to s0.x0_2.d.
            boolean syncChanged = startedComposer.H(selectedState) | startedComposer.H(selectedKey);
            Object syncEffect = startedComposer.e0();
            if (syncChanged || syncEffect == emptyMarker) {
                syncEffect = new SyncSelectedEffect(isSelected, selectedState, null);
                startedComposer.L0(syncEffect);
            }
            startedComposer.U(false);
            s0.x0_2.d(selectedKey, (kotlin.jvm.functions.Function2) syncEffect, startedComposer);
            Integer selectedIndexKey = selectedIndex;
            Integer answerIndexKey = answerIndex;
            startedComposer.e(1618982084);
            // The clear effect is rebuilt when selectedIndex, answerIndex or selectedState change.
            // It is passed to s0.x0_2.d with selectedIndexKey, so it depends on the index last
            // recorded for the question.
            boolean clearChanged = startedComposer.H(selectedIndexKey) | startedComposer.H(answerIndexKey)
                    | startedComposer.H(selectedState);
            Object clearEffect = startedComposer.e0();
            if (clearChanged || clearEffect == emptyMarker) {
                clearEffect = new ClearSelectionEffect(selectedIndex, answerIndex, selectedState, null);
                startedComposer.L0(clearEffect);
            }
            startedComposer.U(false);
            s0.x0_2.d(selectedIndexKey, (kotlin.jvm.functions.Function2) clearEffect, startedComposer);
            // The selected flag comes from selectedState, not from the isSelected parameter, so
            // the colours follow the effects above.
            boolean selected = (Boolean) selectedState.getValue();
            startedComposer.e(-586553307);
            boolean clickable = true;
            // For a selected row, the background is selectedHighlightColor when correctAnswer is
            // non-null and passes ul.m_2.H0. It is selectedResultColor for any other non-null
            // correctAnswer, and the caller's selectedColor when correctAnswer is null. An
            // unselected row uses optionBackgroundDark or optionBackgroundLight, depending on
            // dm.f_2.h.
            long candidateAnswerColor = selected
                    ? (correctAnswer != null && ul.m_2.H0(correctAnswer) ? ArcadeColors.selectedHighlightColor
                            : correctAnswer != null ? ArcadeColors.selectedResultColor : selectedColor)
                    : dm.f_2.h(startedComposer) ? ArcadeColors.optionBackgroundDark
                            : ArcadeColors.optionBackgroundLight;
            startedComposer.U(false);
            boolean selectedForText = (Boolean) selectedState.getValue();
            startedComposer.e(-586553071);
            // A selected row uses j1.x_2.e for its text and icon. An unselected row uses
            // correctAnswerColor when ml.l_2.b(correctAnswer, answerText) holds, which marks the
            // right option once results exist, and optionTextColor otherwise.
            long contentColor = selectedForText ? j1.x_2.e
                    : ml.l_2.b(correctAnswer, answerText) ? ArcadeColors.correctAnswerColor
                            : ArcadeColors.optionTextColor(dm.f_2.h(startedComposer));
            startedComposer.U(false);
            // The answer is only clickable while no correction is shown.
            e1.f_2 itemContainer = ShimmerModifiers.conditional(
                    b0.r0_2.e(i2_2.i(r6.b_2.e(itemModifier, h0.f_2.b(10))), candidateAnswerColor),
                    correctAnswer != null ? false : clickable,
                    new ScrollModifierFactory(answerIndex, selectedState, onSelected));
            // This 16 is used both as the inner padding of the box and as the icon size given to
            // i2_2.m further down.
            float padding = 16;
            e1.f_2 paddedModifier = a7.e_2.E(itemContainer, padding);
            w1.c0_2 boxMeasurePolicy = b0.x_2.b(startedComposer, 733328855, e1.a_2.a_3.d, false, startedComposer,
                    -1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) startedComposer.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) startedComposer.l(localViewConfiguration);
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(paddedModifier);
            if (!(startedComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.u(nodeConstructor);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(startedComposer, boxMeasurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(startedComposer, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(startedComposer, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, boxContent,
                    n1.j_2.e(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 2058660585);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 rowModifier = i2_2.h(modifierCompanion, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            startedComposer.e(693286680);
            w1.c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) startedComposer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) startedComposer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) startedComposer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(startedComposer.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.u(nodeConstructor);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            h7.g_2.e(0, rowContent,
                    r1_2.f(startedComposer, rowMeasurePolicy, setMeasurePolicy, startedComposer, rowDensity,
                            setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer,
                            rowViewConfiguration, setViewConfiguration, startedComposer),
                    startedComposer, 2058660585);
            e1.f_2 iconModifier = i2_2.m(modifierCompanion, padding);
            // The icon is drawn in contentColor, so it always matches the text colour chosen
            // above.
            y2_2.b(f8.d_2.k(), null, iconModifier, contentColor, startedComposer, 432, 0);
            e3.a_2.d(i2_2.o(modifierCompanion, 8), startedComposer, 6);
            // The text flags are shiftedDirty & 0xe. answerText is parameter 3, at bits 10 to 12,
            // and the shift by 9 moves it to slot 0, which matches answerText as the first
            // argument here.
            l7_2.c(answerText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(((o7_2) startedComposer.l(p7_2.a_5)).i, 0L, 0L, null, null, 0L, null,
                            b5.e_2.T(24), 4128767),
                    startedComposer, shiftedDirty & 0xe, 0, 32762);
            e1_2.f(startedComposer, false, true, false, false);
            e1_2.f(startedComposer, false, true, false, false);
        }
        // The updater captures itemModifier and isSelected after any defaults were applied, but it
        // also passes the original defaults mask, so the repeated call applies the same defaults
        // again.
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new AnswerItemUpdater(itemModifier, selectedIndex, answerIndex, answerText, isSelected,
                    selectedColor, correctAnswer, onSelected, changed, defaults);
        }
    }

    /**
     * Draws the numbered question title and, under it, one answer row per option stored for this
     * question. It holds two values across calls: the index last tapped, which starts at -1, and
     * the option list, which is built once. The callback for each row reports the option text
     * upward and records the tapped index, which every row of the question then reads.
     */
    public static final void QuestionItem(final ExamSimulationScreenState state, final int number,
            final String question, final Map<Integer, String> answers, final Map<Integer, String> solutions,
            final long selectedColor, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAnswerSelected, s0.i_2 composer,
            final int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(question, "question");
        ml.l_2.g(answers, "answers");
        ml.l_2.g(solutions, "solutions");
        ml.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 startedComposer = composer.p(1009879248);
        startedComposer.e(-492369756);
        Object cachedIndex = startedComposer.e0();
        i_2$a_2$a emptyMarker = s0.i_2.a_2.a;
        if (cachedIndex == emptyMarker) {
            // The starting value of -1 is below every 1-based answer number. ClearSelectionEffect
            // only acts on a positive index, so no row is cleared until a tapped index has been
            // stored.
            cachedIndex = h8.a_2.n(-1);
            startedComposer.L0(cachedIndex);
        }
        startedComposer.U(false);
        o1_2 selectedIndexState = (o1_2) cachedIndex;
        startedComposer.e(-492369756);
        Object cachedOptions = startedComposer.e0();
        // The option list is built only when nothing is stored yet, so it is read from answers
        // just once for this number. A missing entry stores null, and no answer rows are drawn.
        if (cachedOptions == emptyMarker) {
            // The options of a question are stored as one string separated by "////".
            String rawOptions = answers.get(number);
            cachedOptions = h8.a_2.n(rawOptions != null ? ul.q.i1(rawOptions, new String[]{"////"}, 0, 6) : null);
            startedComposer.L0(cachedOptions);
        }
        startedComposer.U(false);
        d3_2 optionsState = (o1_2) cachedOptions;
        startedComposer.e(-483455358);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startedComposer);
        startedComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) startedComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) startedComposer.l(m1_2.p_3);
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 content = w1.s.a(modifierCompanion);
        if (!(startedComposer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.L) {
            startedComposer.u(nodeConstructor);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        b0.r0_2.t(startedComposer, measurePolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(startedComposer, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(startedComposer, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, content, n1.j_2.e(startedComposer, viewConfiguration, y1.g_2.a_2.g, startedComposer),
                startedComposer, 2058660585);
        e1.f_2 titleModifier = ShimmerModifiers.shimmer(modifierCompanion, false, startedComposer);
        // For example, number 3 with question "Why?" gives the title "3) Why?".
        String title = number + ") " + question;
        e2.v_2 titleBase = ((o7_2) startedComposer.l(p7_2.a_5)).b;
        j2.p_2 titleWeight = j2.p_2.D;
        e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, b5.e_2.T(20), titleWeight, null, 0L, null, b5.e_2.T(26),
                4128761);
        l7_2.c(title, titleModifier, ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).g(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, titleStyle, startedComposer, 0, 0, 32760);
        e3.a_2.d(i2_2.j(modifierCompanion, 16), startedComposer, 6);
        Iterable options = (List) optionsState.getValue();
        startedComposer.e(-1924108412);
        if (options != null) {
            int index = 0;
            for (Object option : options) {
                // Answer numbers are 1-based: the first option gets 1, and index is advanced to
                // the same value at the end of the loop.
                int answerNumber = index + 1;
                // index starts at 0 and only grows by 1, so this branch is reached only if the
                // count passes Integer.MAX_VALUE. In that case r1.c_2.B is called and then throw
                // null.
                if (index < 0) {
                    r1.c_2.B();
                    throw null;
                }
                String answerText = (String) option;
                e1.f_2.a_2 itemCompanion = e1.f_2.a_2.y;
                e1.f_2 answerModifier = ShimmerModifiers.shimmer(itemCompanion, false, startedComposer);
                // Every row of this question reads the same recorded index, which lets each row's
                // ClearSelectionEffect compare that index with its own answer number.
                int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                ExerciseSession session = state.exerciseSession;
                ml.l_2.d(session);
                // progress.answers is keyed by the question number as a string, so question 3 is
                // looked up as "3". isSelected is true for the option whose text matches the
                // stored answer.
                boolean isSelected = ml.l_2.b(session.progress.answers.get(String.valueOf(number)), answerText);
                Map<String, String> correctAnswers = state.exerciseSession.progress.correctAnswers;
                // correctAnswer stays null until correctAnswers exist, and a null correctAnswer
                // keeps the rows clickable and uses the un-graded colours.
                String correctAnswer = correctAnswers != null ? correctAnswers.get(String.valueOf(number)) : null;
                startedComposer.e(1618982084);
                // The row callback is rebuilt when onAnswerSelected, the answer text or the index
                // state change. Otherwise the stored AnswerClick is reused.
                boolean inputsChanged = startedComposer.H(onAnswerSelected) | startedComposer.H(answerText)
                        | startedComposer.H(selectedIndexState);
                Object onSelected = startedComposer.e0();
                if (inputsChanged || onSelected == s0.i_2.a_2.a) {
                    onSelected = new AnswerClick(onAnswerSelected, answerText, selectedIndexState);
                    startedComposer.L0(onSelected);
                }
                startedComposer.U(false);
                // changed & 0x70000 passes only selectedColor's slot. selectedColor is parameter 5
                // in both functions, so its bits line up without a shift. A defaults value of 0
                // means every argument is given.
                QuestionAnswerItem(answerModifier, selectedIndex, answerNumber, answerText, isSelected,
                        selectedColor, correctAnswer, (kotlin.jvm.functions.Function1) onSelected, startedComposer, changed & 0x70000, 0);
                e3.a_2.d(i2_2.j(itemCompanion, 8), startedComposer, 6);
                index = answerNumber;
            }
        }
        e1_2.f(startedComposer, false, false, true, false);
        startedComposer.U(false);
        d2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new QuestionUpdater(state, number, question, answers, solutions, selectedColor,
                    onAnswerSelected, changed);
        }
    }

    /**
     * Holds every argument of one QuestionItem call so that call can be repeated later. The
     * solutions map is carried along, although the body only reads answers.
     */
    private static class QuestionUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final ExamSimulationScreenState state;
        final int number;
        final String question;
        final Map<Integer, String> answers;
        final Map<Integer, String> solutions;
        final long selectedColor;
        final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAnswerSelected;
        final int changed;

        public QuestionUpdater(ExamSimulationScreenState state, int number, String question,
                Map<Integer, String> answers, Map<Integer, String> solutions, long selectedColor,
                kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAnswerSelected, int changed) {
            super(2);
            this.state = state;
            this.number = number;
            this.question = question;
            this.answers = answers;
            this.solutions = solutions;
            this.selectedColor = selectedColor;
            this.onAnswerSelected = onAnswerSelected;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object nextChanged) {
            s0.i_2 restartComposer = (s0.i_2) composer;
            ((Number) nextChanged).intValue();
            // The repeated call uses the stored changed with bit 0 set, passed through r1.c_2.C.
            // The nextChanged value is converted to int and then ignored.
            QuestionItem(state, number, question, answers, solutions, selectedColor, onAnswerSelected,
                    restartComposer, r1.c_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws a fixed heading, a 4-unit spacer, a fixed hint in secondaryTextColor, and a divider
     * padded by 16 on both axes. columnScope is not read in the body; it is only handed on to the
     * updater.
     */
    public static final void Instructions(final b0.u_2 columnScope, s0.i_2 composer, final int changed) {
        s0.j_2 startedComposer = composer.p(627420101);
        // The body is skipped only when bit 0 of changed is clear and startedComposer.s() is true.
        // The updater sets bit 0 with changed | 1 before passing the flags through r1.c_2.C.
        if ((changed & 1) == 0 && startedComposer.s()) {
            startedComposer.y();
        } else {
            e3_2 localTypography = p7_2.a_5;
            e2.v_2 titleBase = ((o7_2) startedComposer.l(localTypography)).b;
            j2.p_2 titleWeight = j2.p_2.E;
            e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, b5.e_2.T(20), titleWeight, null, 0L, null, 0L, 4194297);
            l7_2.c("Answer the questions", null, ((k0.u0_2) startedComposer.l(k0.v0_2.a_5)).g(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startedComposer, 6, 0, 32762);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e3.a_2.d(i2_2.j(modifierCompanion, 4), startedComposer, 6);
            e2.v_2 subtitleStyle = ((o7_2) startedComposer.l(localTypography)).j;
            l7_2.c("Take the quiz and hit the 'Finish Exercise' button when you are done!", null,
                    ArcadeColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleStyle, startedComposer, 6, 0, 32762);
            float padding = 16;
            e1.f_2 dividerModifier = i2_2.i(a7.e_2.F(modifierCompanion, padding, padding));
            // When dm.f_2.h is true, dividerColor is first passed through j1.x_2.b with 0.3;
            // otherwise it is used as is.
            r1.c_2.a(1, 0.0F, 390, 8,
                    dm.f_2.h(startedComposer) ? j1.x_2.b(ArcadeColors.dividerColor, 0.3F) : ArcadeColors.dividerColor,
                    startedComposer, dividerModifier);
        }
        d2_2 scope = startedComposer.X();
        if (scope == null) {
            return;
        }
        scope.d = new InstructionsUpdater(columnScope, changed);
    }

    /**
     * Holds the scope and flags of one Instructions call so that call can be repeated with bit 0
     * of the flags set.
     */
    private static class InstructionsUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        public InstructionsUpdater(b0.u_2 columnScope, int changed) {
            super(2);
            this.columnScope = columnScope;
            this.changed = changed;
        }

        final b0.u_2 columnScope;
        final int changed;

        @Override
        public Object invoke(Object composer, Object nextChanged) {
            s0.i_2 restartComposer = (s0.i_2) composer;
            ((Number) nextChanged).intValue();
            Instructions(columnScope, restartComposer, r1.c_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A three-argument lambda handed to ShimmerModifiers.conditional. It captures the answer
     * number, the row's selected state and the row callback, so the click handler it builds knows
     * which option was tapped.
     */
    private static class ScrollModifierFactory extends kotlin.jvm.internal.Lambda implements ll.q {

        final int answerIndex;
        final o1_2 selectedState;
        final kotlin.jvm.functions.Function1 onSelected;

        public ScrollModifierFactory(int answerIndex, o1_2 selectedState, kotlin.jvm.functions.Function1 onSelected) {
            super(3);
            this.answerIndex = answerIndex;
            this.selectedState = selectedState;
            this.onSelected = onSelected;
        }

        @Override
        public final Object N(Object modifier, Object composer, Object changed) {
            e1.f_2 baseModifier = (e1.f_2) modifier;
            s0.i_2 groupComposer = (s0.i_2) composer;
            // jm.t_2.d receives the flags, the incoming modifier under the name "it", the composer
            // and a key before the click handler is looked up.
            jm.t_2.d((Number) changed, baseModifier, "it", groupComposer, 1967020467);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            Integer answerKey = answerIndex;
            groupComposer.e(1618982084);
            // The handler is rebuilt when onSelected, the answer number or selectedState change.
            // Otherwise the value read back with f() is reused. Each of the two F() calls below
            // closes one of the two groups opened, by the e call here and inside jm.t_2.d.
            boolean inputsChanged = groupComposer.H(onSelected) | groupComposer.H(answerKey)
                    | groupComposer.H(selectedState);
            Object onClick = groupComposer.f();
            if (inputsChanged || onClick == s0.i_2.a_2.a) {
                onClick = new MarkAnsweredHandler(answerIndex, selectedState, onSelected);
                groupComposer.B(onClick);
            }
            groupComposer.F();
            // The returned modifier is built from e1.f_2.a_2.y and the MarkAnsweredHandler click
            // handler.
            e1.f_2 clickableModifier = x.v_2.d(modifierCompanion, (ll.a_2) onClick);
            groupComposer.F();
            return clickableModifier;
        }
    }

    // Deselects this answer once another answer of the same question has been chosen.
    private static class ClearSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

        /**
         * The values are fixed when the effect is built. Because it is rebuilt when any of them
         * change, each run compares the latest recorded index with this row's number.
         */
        final int selectedIndex;
        final int answerIndex;
        final o1_2 selectedState;

        private ClearSelectionEffect(int selectedIndex, int answerIndex, o1_2 selectedState,
                kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.selectedIndex = selectedIndex;
            this.answerIndex = answerIndex;
            this.selectedState = selectedState;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            // Each run works on a fresh copy that carries the same captured values, tied to the
            // given continuation.
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ClearSelectionEffect(selectedIndex, answerIndex, selectedState,
                    (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((ClearSelectionEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            b5.e_2.q0(result);
            // The row is cleared only when an index has been recorded and it is not this row's own
            // number. For example, recorded 2 on row 3 sets false. Recorded 3 on row 3, or the
            // starting -1, leaves the flag unchanged.
            int current = selectedIndex;
            if (current > 0 && current != answerIndex) {
                selectedState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // Copies the stored selection into the local selection state.
    private static class SyncSelectedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

        /**
         * initialSelected is the isSelected value at the time the effect was built, and
         * selectedState is the row's own flag that the effect overwrites.
         */
        final boolean initialSelected;
        final o1_2 selectedState;

        public SyncSelectedEffect(boolean initialSelected, o1_2 selectedState, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.initialSelected = initialSelected;
            this.selectedState = selectedState;
        }

        @Override
        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncSelectedEffect(initialSelected, selectedState,
                    (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((SyncSelectedEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            b5.e_2.q0(result);
            // This unconditionally overwrites any local change to the row's flag with the stored
            // answer's state, including a clear made by ClearSelectionEffect earlier in the same
            // pass.
            selectedState.setValue(initialSelected);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The callback each answer row receives. It links a tap to the question's text callback and to
     * the index state shared by all rows of that question.
     */
    private static class AnswerClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

        public AnswerClick(kotlin.jvm.functions.Function1 onAnswerSelected, String answer, o1_2 selectedIndex) {
            super(1);
            this.onAnswerSelected = onAnswerSelected;
            this.answer = answer;
            this.selectedIndex = selectedIndex;
        }

        final kotlin.jvm.functions.Function1 onAnswerSelected;
        final String answer;
        final o1_2 selectedIndex;

        @Override
        public final Object invoke(Object index) {
            int clickedIndex = ((Number) index).intValue();
            // The option text goes to onAnswerSelected first, and only then is the tapped index
            // stored. Storing the index is what leads ClearSelectionEffect on the other rows to
            // unset their flags.
            onAnswerSelected.invoke(answer);
            selectedIndex.setValue(clickedIndex);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Holds every argument of one QuestionAnswerItem call so that call can be repeated later, with
     * both the flags and the defaults mask preserved.
     */
    private static class AnswerItemUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        final e1.f_2 modifier;
        final int selectedIndex;
        final int answerIndex;
        final String answerText;
        final boolean isSelected;
        final long selectedColor;
        final String correctAnswer;
        final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelected;
        final int changed;
        final int defaults;

        AnswerItemUpdater(e1.f_2 modifier, int selectedIndex, int answerIndex, String answerText,
                boolean isSelected, long selectedColor, String correctAnswer,
                kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelected, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.selectedIndex = selectedIndex;
            this.answerIndex = answerIndex;
            this.answerText = answerText;
            this.isSelected = isSelected;
            this.selectedColor = selectedColor;
            this.correctAnswer = correctAnswer;
            this.onSelected = onSelected;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object nextChanged) {
            s0.i_2 restartComposer = (s0.i_2) composer;
            ((Number) nextChanged).intValue();
            // changed gets bit 0 set and is passed through r1.c_2.C, while defaults is passed on
            // unchanged.
            MultipleQuestionsSimulationKt.QuestionAnswerItem(modifier, selectedIndex, answerIndex, answerText,
                    isSelected, selectedColor, correctAnswer, onSelected, restartComposer, r1.c_2.C(changed | 1),
                    defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
