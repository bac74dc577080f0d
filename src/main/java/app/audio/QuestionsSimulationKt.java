/*
 * Draws the timed listening parts of an exam simulation. PartContent picks the exercise and its
 * two handler maps for page 1 (extracts) or page 3 (multiple choice) from state.listeningExam. It
 * then draws a header, the timer and audio player or the results, one QuestionAnswers block per
 * question and the finish and reset buttons. QuestionAnswers draws a question's answers as
 * QuestionAnswerItem rows and shares the 1-based number of the last tapped row with all of them,
 * so each row can drop its own highlight when another is tapped. Tapped answers travel up as
 * ExamScreenAction.OnAnswerTapped through the action callback. Recorded answers and corrections
 * come back down through brivadorMap and correctionsMap.
 */
package app.audio;

import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;

import app.exercise.ListeningExerciseDetailEntity;

import com.obletro.exam_simulator.screens.ExamScreenAction;
import com.obletro.grammarpro.R;

import exam.simulator.components.AudioEvent;
import exam.simulator.components.ExamSimulationAudioPlayerKt;
import exam.simulator.components.ExamSimulationTimerKt;
import exam.simulator.components.ExerciseScreensKt;
import exam.simulator.components.HeaderKt;

import e2.v_2;

import app.ui.ArcadeColors;

import app.examscreen.ExamSimulationScreenState;

import ui.shimmer.ShimmerModifiers;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.y2_2;

import exam.simulation.ExamDataHandler;
import exam.simulation.ListeningExamSimulationEntity;

import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.e3_2;
import s0.f0_2;
import s0.g0_2;
import s0.o1_2;
import s0.x0_2;

import ul.q;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;
import w1.s;

import app.ui.widgets.ExerciseButtons;

import x.i3_2;

import kotlin.Unit;

import zk.x_2;

/**
 * Holds only static functions and no fields, so all state lives in ExamSimulationScreenState, in
 * the handler maps and in the objects cached through the composer.
 */
public final class QuestionsSimulationKt {
    /** The same for callers that hold the composer under its real name (the timed listening part slots). */
    public static final void PartContent(Integer page, ExamSimulationScreenState state, long color,
            CoroutineScope coroutineScope, i3_2 scrollState, String appNameAbbreviation,
            kotlinx.coroutines.flow.Flow<? extends AudioEvent> audioPlayerEffect,
            kotlin.jvm.functions.Function1<? super ExamScreenAction, Unit> action, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Only casts and forwards, so the composer passed here must also be an s0.i_2 at runtime;
        // otherwise the cast throws ClassCastException before anything is drawn.
        PartContent(page, state, color, coroutineScope, scrollState, appNameAbbreviation, audioPlayerEffect, action,
                (s0.i_2) composer, changed, defaults);
    }

    /**
     * Draws one listening part. Page 1 uses the extracts exercise with extractsDataHandler, and
     * page 3 uses the multipleChoice exercise with multipleChoiceDataHandler. The question loop
     * and the finish check expect brivadorMap to hold the recorded answers per question key, and
     * expect correctionsMap to be null until results exist.
     */
    public static final void PartContent(Integer page, ExamSimulationScreenState state, long color,
            CoroutineScope coroutineScope, i3_2 scrollState, String appNameAbbreviation,
            kotlinx.coroutines.flow.Flow<? extends AudioEvent> audioPlayerEffect,
            kotlin.jvm.functions.Function1<? super ExamScreenAction, Unit> action, s0.i_2 composer, int changed, int defaults) {
        ml.l_2.g(state, "state");
        ml.l_2.g(coroutineScope, "coroutineScope");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(appNameAbbreviation, "appNameAbbreviation");
        ml.l_2.g(audioPlayerEffect, "audioPlayerEffect");
        ml.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(603650569);
        ListeningExerciseDetailEntity exercise = null;
        Integer pageArg;
        // Bit 0x1 of defaults marks page as left out, so pageArg becomes null and the page follows
        // state.currentPage. Both restart lambdas pass pageArg rather than pageNumber, so they
        // keep that choice.
        if ((defaults & 1) != 0) {
            pageArg = null;
        } else {
            pageArg = page;
        }
        g0_2.b traceMarker = g0_2.a_5;
        int pageNumber;
        if (pageArg != null) {
            pageNumber = pageArg;
        } else {
            pageNumber = state.currentPage;
        }
        // Only pages 1 and 3 pick an exercise, and only when state.listeningExam is non-null. For
        // example, currentPage 2 or a null exam leaves exercise null, and the method leaves below
        // without drawing anything.
        if (pageNumber != 1) {
            if (pageNumber == 3) {
                ListeningExamSimulationEntity exam = state.listeningExam;
                if (exam != null) {
                    exercise = exam.multipleChoice;
                }
            }
        } else {
            ListeningExamSimulationEntity exam = state.listeningExam;
            if (exam != null) {
                exercise = exam.extracts;
            }
        }
        // The early exit still stores a restart in scope.d. It calls PartContent with the same
        // arguments, changed | 1 passed through r1.c_2.C, and the original pageArg, so a repeat
        // call reads state.listeningExam and the page afresh.
        if (exercise == null) {
            d2_2 scope = composerImpl.X();
            if (scope != null) {
                final class EmptyPartContentRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                    public EmptyPartContentRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object value, Object changedValue) {
                        s0.i_2 nextComposer = (s0.i_2) value;
                        ((Number) changedValue).intValue();
                        QuestionsSimulationKt.PartContent(pageArg, state, color, coroutineScope, scrollState,
                                appNameAbbreviation, audioPlayerEffect, action, nextComposer,
                                r1.c_2.C(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new EmptyPartContentRestart();
            }
            return;
        }
        kotlin.Pair maps;
        // This is the same page switch as above, repeated for the handler maps. On pages 1 and 3
        // listeningExam is known to be non-null here, because exercise was just read from it.
        if (pageNumber != 1) {
            if (pageNumber != 3) {
                java.util.Map emptyMap;
                maps = new kotlin.Pair<>(emptyMap = x_2.y, emptyMap);
            } else {
                ListeningExamSimulationEntity exam = state.listeningExam;
                ml.l_2.d(exam);
                ExamDataHandler handler = exam.multipleChoiceDataHandler;
                maps = new kotlin.Pair<>(handler.brivadorMap, handler.correctionsMap);
            }
        } else {
            ListeningExamSimulationEntity exam = state.listeningExam;
            ml.l_2.d(exam);
            ExamDataHandler handler = exam.extractsDataHandler;
            maps = new kotlin.Pair<>(handler.brivadorMap, handler.correctionsMap);
        }
        // brivador feeds the selected state of every answer row and the all-answered count below.
        // corrections decides between the results view and the timer with audio, and it also
        // reaches every row as its correction.
        Map brivador = (Map) maps.getFirst();
        Map corrections = (Map) maps.getSecond();
        kotlin.Pair titles;
        // Page 1 takes both the title and the headline from string resources. Page 3 uses a
        // resource title and the exercise's own text as headline. Every branch pairs an e call
        // carrying its own key with one U(false) call, and that pairing must stay intact when
        // branches are edited.
        if (pageNumber != 1) {
            if (pageNumber != 3) {
                composerImpl.e(-303287132);
                composerImpl.U(false);
                titles = new kotlin.Pair<>("", "");
            } else {
                composerImpl.e(-303287295);
                titles = new kotlin.Pair<>(am.d_2.v(R.string.exam_simulator_part_4_multiple_choice, composerImpl),
                        exercise.text);
                composerImpl.U(false);
            }
        } else {
            composerImpl.e(-303287553);
            titles = new kotlin.Pair<>(am.d_2.v(R.string.exam_simulator_part_2_extracts, composerImpl),
                    am.d_2.v(R.string.listening_extracts_simulator_headline, composerImpl));
            composerImpl.U(false);
        }
        String title = (String) titles.getFirst();
        String headline = (String) titles.getSecond();
        // The elapsed-time holder is made from 0L only when e0 returns the a_2.a marker, and it is
        // then stored with L0. On later passes the stored object comes back from e0. The timer is
        // given this holder, FinishCallback reads it and ResetCallback sets it back to 0.
        composerImpl.e(-492369756);
        Object timer = composerImpl.e0();
        if (timer == s0.i_2.a_2.a) {
            timer = h8.a_2.n(0L);
            composerImpl.L0(timer);
        }
        composerImpl.U(false);
        o1_2 elapsedTime = (o1_2) timer;
        HeaderKt.header(title, headline, composerImpl, 0);
        // Once corrections exist, the part shows ResultsContent with the exercise title, the
        // corrections and the handler's totalTime instead of the timer and the player. For
        // example, after finishing page 3 it shows multipleChoiceDataHandler.totalTime.
        if (corrections != null) {
            composerImpl.e(-303286943);
            String exerciseTitle = exercise.title;
            long totalTime;
            ExamDataHandler handler;
            if (pageNumber != 1) {
                if (pageNumber != 3) {
                    totalTime = 0L;
                } else {
                    ListeningExamSimulationEntity exam = state.listeningExam;
                    ml.l_2.d(exam);
                    handler = exam.multipleChoiceDataHandler;
                    totalTime = handler.totalTime;
                }
            } else {
                ListeningExamSimulationEntity exam = state.listeningExam;
                ml.l_2.d(exam);
                handler = exam.extractsDataHandler;
                totalTime = handler.totalTime;
            }
            ExerciseScreensKt.ResultsContent(exerciseTitle, corrections, totalTime, composerImpl, 64, 0);
            composerImpl.U(false);
        } else {
            // Before results exist, the timer is given elapsedTime, and the audio player receives
            // the tag "extracts" on page 1 and "multiple-choice" on any other page, together with
            // the caller's color and action.
            composerImpl.e(-303286547);
            ExamSimulationTimerKt.ExamSimulationTimer(elapsedTime, null, false, composerImpl, 390, 2);
            ExamSimulationAudioPlayerKt.ExamSimulationAudioPlayer(state, audioPlayerEffect,
                    pageNumber == 1 ? "extracts" : "multiple-choice", color, action, composerImpl,
                    changed << 3 & 0x1c00 | 0x48 | 0xe000 & changed >> 9);
            composerImpl.U(false);
        }
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        float spacing = 16;
        e3.a_2.d(i2_2.j(companion, spacing), composerImpl, 6);
        // questionIndex counts the questions drawn so far, and textPartIndex counts the extract
        // texts already placed. Both start at 0.
        List counters = r1.c_2.u(new Integer[]{0, 0});
        int questionIndex = ((Number) counters.get(0)).intValue();
        int textPartIndex = ((Number) counters.get(1)).intValue();
        composerImpl.e(-303285995);
        // Questions are drawn in the iteration order of exercise.questions, and the extract
        // pairing below relies on that order. For example, six questions on page 1 outside PET put
        // text parts 0, 1 and 2 before questions 0, 2 and 4.
        Iterator<Map.Entry<String, String>> iterator = exercise.questions.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            composerImpl.e(-303285963);
            // In the extracts part (except for PET) every second question is preceded by the next extract text.
            if (questionIndex % 2 == 0 && pageNumber == 1 && !ml.l_2.b(appNameAbbreviation, "PET")) {
                e1.f_2.a_2 textCompanion = e1.f_2.a_2.y;
                e1.f_2 textModifier = ShimmerModifiers.shimmer(textCompanion, false, composerImpl);
                // exercise.text goes through q.i1 with the "//" delimiter, and the element at
                // textPartIndex is taken. The text therefore needs one part for each even-indexed
                // question, or get throws IndexOutOfBoundsException.
                String textPart = (String) q.i1(exercise.text, new String[]{"//"}, 0, 6).get(textPartIndex);
                v_2 bodyStyle = ((o7_2) composerImpl.l(p7_2.a_5)).b;
                j2.p_2 fontWeight = j2.p_2.B;
                l7_2.c(textPart, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        v_2.a(bodyStyle, 0L, l0.a_2.b(state.fontIncrement.getValue(), 20), fontWeight, null, 0L,
                                null, b5.e_2.T(26), 4128761),
                        composerImpl, changed & 0x380, 0, 32760);
                e3.a_2.d(i2_2.j(textCompanion, spacing), composerImpl, 6);
                textPartIndex++;
            }
            composerImpl.U(false);
            // choices is passed whole to QuestionAnswers, which looks up the entry for this
            // question key on its own.
            Integer pageBoxed = pageNumber;
            Map<String, String> choices = exercise.choices;
            composerImpl.e(511388516);
            // The answer callback is rebuilt only when H reports a change in action or key, or
            // when e0 returns the a_2.a marker. Otherwise the callback stored with L0 on an
            // earlier pass is reused.
            boolean invalid = composerImpl.H(action) | composerImpl.H(key);
            Object onAnswerSelected = composerImpl.e0();
            if (invalid || onAnswerSelected == s0.i_2.a_2.a) {
                final class AnswerSelectedCallback extends Lambda implements kotlin.jvm.functions.Function1 {
                    public AnswerSelectedCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String selectedAnswer = (String) value;
                        ml.l_2.g(selectedAnswer, "it");
                        // The question key must parse as an int, because Integer.parseInt throws
                        // NumberFormatException for a key such as "q1". The parsed number and the
                        // tapped answer text travel up as OnAnswerTapped.
                        action.invoke(new ExamScreenAction.OnAnswerTapped(Integer.parseInt(key), selectedAnswer));
                        return Unit.INSTANCE;
                    }
                }
                onAnswerSelected = new AnswerSelectedCallback();
                composerImpl.L0(onAnswerSelected);
            }
            composerImpl.U(false);
            QuestionAnswers(pageBoxed, state, key, value, choices, color, (kotlin.jvm.functions.Function1) onAnswerSelected, composerImpl,
                    0x70000 & changed << 9 | 0x8040, 0);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 24), composerImpl, 6);
            questionIndex++;
        }
        composerImpl.U(false);
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, spacing), composerImpl, 6);
        o1_2<Float> fontIncrement = state.fontIncrement;
        // allAnswered compares counts only. For example, 6 solutions and 5 brivador entries give
        // false, and 6 and 6 give true even if the keys differ.
        boolean allAnswered = brivador.size() == exercise.solutions.size();
        final class FinishCallback extends Lambda implements ll.a_2 {
            public FinishCallback() {
                super(0);
            }

            @Override
            public final Object F() {
                // The elapsed time is read at tap time and sent with FinishExerciseButtonTapped.
                // Only after that is a FinishScrollAction over scrollState handed to r6.b_2.n with
                // coroutineScope.
                action.invoke(new ExamScreenAction.FinishExerciseButtonTapped(
                        ((Number) elapsedTime.getValue()).longValue()));
                r6.b_2.n(coroutineScope, null, 0, new FinishScrollAction(scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        final class ResetCallback extends Lambda implements ll.a_2 {
            public ResetCallback() {
                super(0);
            }

            @Override
            public final Object F() {
                // The holder is set to 0 before ResetExerciseButtonTapped is sent, so any reader
                // already sees 0 while the reset action runs. The scroll step comes last.
                elapsedTime.setValue(0L);
                action.invoke(ExamScreenAction.ResetExerciseButtonTapped.INSTANCE);
                r6.b_2.n(coroutineScope, null, 0, new ResetScrollAction(scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }
        // The buttons receive corrections and brivador directly, along with allAnswered and two
        // callbacks that are built new on every pass rather than cached.
        ExerciseButtons.FinishAndResetButtons(color, corrections, brivador, fontIncrement, allAnswered, 0.0F,
                new FinishCallback(), new ResetCallback(), composerImpl, changed >> 6 & 0xe | 0x240, 32);
        g0_2.b traceMarker2 = g0_2.a_5;
        // The normal path stores the same kind of restart as the early exit, again with pageArg,
        // so a left-out page keeps following state.currentPage.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class PartContentRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public PartContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedValue) {
                    s0.i_2 nextComposer = (s0.i_2) value;
                    ((Number) changedValue).intValue();
                    QuestionsSimulationKt.PartContent(pageArg, state, color, coroutineScope, scrollState,
                            appNameAbbreviation, audioPlayerEffect, action, nextComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PartContentRestart();
        }
    }

    /**
     * Draws one answer row: an icon followed by the answer text inside a coloured box. highlighted
     * starts from selected, and two effects change it. One is keyed on selected and copies it in;
     * the other is keyed on highlightedIndex and clears the highlight when another row number is
     * tapped. Bit 0x2 of defaults replaces modifier with e1.f_2.a_2.y, and bit 0x20 forces
     * selected to false.
     */
    public static final void QuestionAnswerItem(ExamSimulationScreenState state, e1.f_2 modifier,
            int highlightedIndex, int number, String answer, boolean selected, long color, String correction,
            kotlin.jvm.functions.Function1<? super Integer, Unit> onHighlighted, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 composerImpl = composer.p(209933270);
        e1.f_2 itemModifier;
        if ((defaults & 2) != 0) {
            itemModifier = e1.f_2.a_2.y;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            selected = false;
        }
        g0_2.b traceMarker = g0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        Object highlightedState = remembered == empty ? e1_2.e(selected, composerImpl) : remembered;
        composerImpl.U(false);
        o1_2 highlighted = (o1_2) highlightedState;
        Boolean selectedKey = selected;
        Boolean selectedBoxed = selected;
        int shiftedChanged = changed >> 12;
        composerImpl.e(511388516);
        boolean highlightedChanged = composerImpl.H(highlighted);
        boolean selectedInvalid = composerImpl.H(selectedBoxed) | highlightedChanged;
        Object selectedEffect = composerImpl.e0();
        String noCorrection = null;
        // SelectedEffect is rebuilt when H reports a change in selected or the holder. Its body
        // writes the captured selected flag into highlighted, so a row whose text matches the
        // recorded answer shows as highlighted again.
        if (selectedInvalid || selectedEffect == empty) {
            boolean initialSelected = selected;
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.exams.listening.QuestionsSimulationKt$QuestionAnswerItem$1$1", f = "QuestionsSimulation.kt", l = {}, m = "invokeSuspend")
            final class SelectedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                public SelectedEffect(kotlin.coroutines.Continuation<? super SelectedEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SelectedEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((SelectedEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    b5.e_2.q0(result);
                    highlighted.setValue(initialSelected);
                    return Unit.INSTANCE;
                }
            }
            selectedEffect = new SelectedEffect(null);
            composerImpl.L0(selectedEffect);
        }
        composerImpl.U(false);
        x0_2.d(selectedKey, (kotlin.jvm.functions.Function2) selectedEffect, composerImpl);
        Integer highlightedKey = highlightedIndex;
        Integer highlightedBoxed = highlightedIndex;
        Integer numberBoxed = number;
        composerImpl.e(1618982084);
        boolean highlightInvalid = composerImpl.H(highlightedBoxed) | composerImpl.H(numberBoxed)
                | composerImpl.H(highlighted);
        Object highlightEffect = composerImpl.e0();
        if (highlightInvalid || highlightEffect == empty) {
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.exams.listening.QuestionsSimulationKt$QuestionAnswerItem$2$1", f = "QuestionsSimulation.kt", l = {}, m = "invokeSuspend")
            final class HighlightEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                public HighlightEffect(kotlin.coroutines.Continuation<? super HighlightEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new HighlightEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((HighlightEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    b5.e_2.q0(result);
                    // For example, with rows 1 to 4 and row 3 tapped, highlightedIndex is 3. Rows
                    // 1, 2 and 4 set highlighted to false, and row 3 keeps its value. A value of
                    // -1 or 0 clears nothing, because of the current > 0 test.
                    int current = highlightedIndex;
                    // Another answer of the same question got highlighted.
                    if (current > 0 && current != number) {
                        highlighted.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            }
            highlightEffect = new HighlightEffect(null);
            composerImpl.L0(highlightEffect);
        }
        composerImpl.U(false);
        x0_2.d(highlightedKey, (kotlin.jvm.functions.Function2) highlightEffect, composerImpl);
        boolean isHighlighted = (Boolean) highlighted.getValue();
        composerImpl.e(-1411868456);
        boolean clickable = true;
        long backgroundColor;
        // A highlighted row gets the selected background when it has a correction for which
        // ul.m_2.H0 returns true, red with any other correction, and the caller's color with no
        // correction. A row that is not highlighted gets the Dark default when dm.f_2.h returns
        // true, and questionAnswersDefaultBackground otherwise.
        if (isHighlighted) {
            backgroundColor = correction != null && ul.m_2.H0(correction)
                    ? ArcadeColors.questionAnswersBackgroundSelected
                    : correction != null ? ArcadeColors.red : color;
        } else {
            if (isHighlighted) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            backgroundColor = dm.f_2.h(composerImpl)
                    ? ArcadeColors.questionAnswersDefaultBackgroundDark
                    : ArcadeColors.questionAnswersDefaultBackground;
        }
        composerImpl.U(false);
        boolean isHighlightedNow = (Boolean) highlighted.getValue();
        composerImpl.e(-1411868220);
        long contentColor;
        // contentColor is used for both the icon and the answer text. A row that is not
        // highlighted turns correctAnswer when normalizeKey of the correction equals normalizeKey
        // of the answer. For example, correction "B" and answer "b" both lower-case to "b" before
        // the same further steps.
        if (isHighlightedNow) {
            contentColor = j1.x_2.e;
        } else {
            if (isHighlightedNow) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (ml.l_2.b(correction != null ? normalizeKey(correction) : noCorrection, normalizeKey(answer))) {
                contentColor = ArcadeColors.correctAnswer;
            } else {
                contentColor = ArcadeColors.questionAnswersDefaultOutline(dm.f_2.h(composerImpl));
            }
        }
        composerImpl.U(false);
        // ClickableModifier builds an AnswerItemClick from number, highlighted and onHighlighted,
        // and reuses the cached one unless H reports a change in any of the three. clickable is
        // always true, so the condition handed to thenIf comes down to correction being null.
        final class ClickableModifier extends Lambda implements ll.q {
            public ClickableModifier() {
                super(3);
            }

            @Override
            public final Object N(Object value, Object composerValue, Object changedValue) {
                e1.f_2 base = (e1.f_2) value;
                s0.i_2 innerComposer = (s0.i_2) composerValue;
                jm.t_2.d((Number) changedValue, base, "it", innerComposer, -1409235329);
                g0_2.b innerTraceMarker = g0_2.a_5;
                e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                Integer innerNumber = number;
                innerComposer.e(1618982084);
                boolean invalid = innerComposer.H(onHighlighted) | innerComposer.H(innerNumber)
                        | innerComposer.H(highlighted);
                Object onClick = innerComposer.f();
                if (invalid || onClick == s0.i_2.a_2.a) {
                    onClick = new AnswerItemClick(number, highlighted, onHighlighted);
                    innerComposer.B(onClick);
                }
                innerComposer.F();
                e1.f_2 clickableModifier = x.v_2.d(innerCompanion, (ll.a_2) onClick);
                innerComposer.F();
                return clickableModifier;
            }
        }
        e1.f_2 itemBackground = ShimmerModifiers.thenIf(
                r0_2.e(i2_2.i(r6.b_2.e(itemModifier, h0.f_2.b(10))), backgroundColor),
                correction != null ? false : clickable, new ClickableModifier());
        float itemPadding = 16;
        e1.f_2 paddedModifier = a7.e_2.E(itemBackground, itemPadding);
        // The box and the row inside it read density, layout direction and view configuration from
        // the same three locals. The row reuses the box's nodeFactory and the same four setters,
        // so the two nodes are set up alike.
        c0_2 boxPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
        y1.g_2.v.getClass();
        boolean restartSelected = selected;
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = s.a(paddedModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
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
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composerImpl, boxPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, boxContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 rowModifier = i2_2.h(companion, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        composerImpl.e(693286680);
        c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 rowViewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 rowContent = s.a(rowModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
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
        h7.g_2.e(0, rowContent, r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The value 16 from itemPadding is reused for the icon modifier, and an 8 spacer separates
        // the icon from the text.
        e1.f_2 iconModifier = i2_2.m(companion, itemPadding);
        y2_2.b(f8.d_2.k(), null, iconModifier, contentColor, composerImpl, 432, 0);
        e3.a_2.d(i2_2.o(companion, 8), composerImpl, 6);
        e3_2 localTypography = p7_2.a_5;
        v_2 answerStyle = ((o7_2) composerImpl.l(localTypography)).i;
        // The text size comes from l0.a_2.b with the shared fontIncrement and the typography's
        // base size, while the line height stays b5.e_2.T(24) whatever the increment is.
        long lineHeight = b5.e_2.T(24);
        float baseFontSize = s2.m_2.d(((o7_2) composerImpl.l(localTypography)).i.a.b);
        l7_2.c(answer, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                v_2.a(answerStyle, 0L, l0.a_2.b(state.fontIncrement.getValue(), baseFontSize), null, null, 0L,
                        null, lineHeight, 4128765),
                composerImpl, shiftedChanged & 0xe, 0, 32762);
        e1_2.f(composerImpl, false, true, false, false);
        // The restart passes itemModifier and restartSelected as they were resolved, and passes
        // defaults unchanged, so a repeat call applies the same default bits again.
        d2_2 scope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class QuestionAnswerItemRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public QuestionAnswerItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedValue) {
                    s0.i_2 nextComposer = (s0.i_2) value;
                    ((Number) changedValue).intValue();
                    QuestionsSimulationKt.QuestionAnswerItem(state, itemModifier, highlightedIndex, number, answer,
                            restartSelected, color, correction, onHighlighted, nextComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new QuestionAnswerItemRestart();
        }
    }

    /**
     * Draws one question heading and its answer rows. highlightedIndex keeps the 1-based number of
     * the last tapped row, starting at -1, and is given to every QuestionAnswerItem so that the
     * other rows drop their highlight. Both the selected state from brivador and the correction
     * from corrections are looked up with number.
     */
    public static final void QuestionAnswers(Integer page, ExamSimulationScreenState state, String number,
            String question, Map<String, String> answers, long color,
            kotlin.jvm.functions.Function1<? super String, Unit> onAnswerSelected, s0.i_2 composer, int changed, int defaults) {
        ml.l_2.g(state, "state");
        ml.l_2.g(number, "number");
        ml.l_2.g(question, "question");
        ml.l_2.g(answers, "answers");
        ml.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 composerImpl = composer.p(2104352548);
        Integer pageArg;
        if ((defaults & 1) != 0) {
            pageArg = null;
        } else {
            pageArg = page;
        }
        g0_2.b traceMarker = g0_2.a_5;
        int pageNumber;
        if (pageArg != null) {
            pageNumber = pageArg;
        } else {
            pageNumber = state.currentPage;
        }
        // This is the same page switch as in PartContent, but here any page other than 1 or 3 uses
        // x_2.y for both maps. On pages 1 and 3, listeningExam must be non-null before its handler
        // is read.
        kotlin.Pair maps;
        if (pageNumber != 1) {
            if (pageNumber != 3) {
                java.util.Map emptyMap;
                maps = new kotlin.Pair<>(emptyMap = x_2.y, emptyMap);
            } else {
                ListeningExamSimulationEntity exam = state.listeningExam;
                ml.l_2.d(exam);
                ExamDataHandler handler = exam.multipleChoiceDataHandler;
                maps = new kotlin.Pair<>(handler.brivadorMap, handler.correctionsMap);
            }
        } else {
            ListeningExamSimulationEntity exam = state.listeningExam;
            ml.l_2.d(exam);
            ExamDataHandler handler = exam.extractsDataHandler;
            maps = new kotlin.Pair<>(handler.brivadorMap, handler.correctionsMap);
        }
        Map brivador = (Map) maps.getFirst();
        Map corrections = (Map) maps.getSecond();
        // -1 means no row of this question has been tapped yet; HighlightEffect ignores any value
        // that is not above 0.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        if (remembered == s0.i_2.a_2.a) {
            remembered = h8.a_2.n(-1);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        o1_2 highlightedIndex = (o1_2) remembered;
        composerImpl.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = s.a(companion);
        if (!(composerImpl.a instanceof s0.d_2)) {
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
        r0_2.t(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        e1.f_2 questionModifier = ShimmerModifiers.shimmer(companion, false, composerImpl);
        String questionText = f0_2.a(number, ") ", question);
        v_2 bodyStyle = ((o7_2) composerImpl.l(p7_2.a_5)).b;
        j2.p_2 fontWeight = j2.p_2.D;
        v_2 questionStyle = v_2.a(bodyStyle, 0L, l0.a_2.b(state.fontIncrement.getValue(), 20), fontWeight, null,
                0L, null, b5.e_2.T(26), 4128761);
        l7_2.c(questionText, questionModifier, ((u0_2) composerImpl.l(app.ui.bottomsheet.v0_2.a_5)).g(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, questionStyle, composerImpl, 0, 0, 32760);
        e3.a_2.d(i2_2.j(companion, 16), composerImpl, 6);
        // answers maps a question number to its answer string, which goes through q.i1 with the
        // "//" delimiter. A missing entry leaves answerList null, so the heading is drawn with no
        // rows.
        String joinedAnswers = answers.get(number);
        Iterable answerList;
        if (joinedAnswers != null) {
            answerList = q.i1(joinedAnswers, new String[]{"//"}, 0, 6);
        } else {
            answerList = null;
        }
        composerImpl.e(45469608);
        if (answerList != null) {
            Iterator iterator = answerList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // itemNumber is index + 1, so rows are numbered from 1 and never equal the
                // starting -1. The same value becomes the next index.
                int itemNumber = index + 1;
                if (index < 0) {
                    r1.c_2.B();
                    throw null;
                }
                String answer = (String) item;
                e1.f_2.a_2 itemCompanion = e1.f_2.a_2.y;
                e1.f_2 itemModifier = ShimmerModifiers.shimmer(itemCompanion, false, composerImpl);
                int highlighted = ((Number) highlightedIndex.getValue()).intValue();
                // selected compares brivador's entry for this question with the row's answer text.
                // correction is null for every row while corrections is null, which keeps
                // QuestionAnswerItem on its non-result colours and leaves its click condition
                // true.
                boolean selected = ml.l_2.b(brivador.get(number), answer);
                String correction = corrections != null ? (String) corrections.get(number) : null;
                composerImpl.e(1618982084);
                // The highlight callback is rebuilt only when H reports a change in
                // onAnswerSelected, answer or highlightedIndex. Otherwise the one stored with L0
                // is reused.
                boolean invalid = composerImpl.H(onAnswerSelected) | composerImpl.H(answer)
                        | composerImpl.H(highlightedIndex);
                Object onHighlighted = composerImpl.e0();
                if (invalid || onHighlighted == s0.i_2.a_2.a) {
                    final class HighlightCallback extends Lambda implements kotlin.jvm.functions.Function1 {
                        public HighlightCallback() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            int newIndex = ((Number) value).intValue();
                            // The answer text is reported first, and then highlightedIndex takes
                            // the row number handed in by the item. That change is what makes the
                            // other rows of this question clear their highlight.
                            onAnswerSelected.invoke(answer);
                            highlightedIndex.setValue(newIndex);
                            return Unit.INSTANCE;
                        }
                    }
                    onHighlighted = new HighlightCallback();
                    composerImpl.L0(onHighlighted);
                }
                composerImpl.U(false);
                QuestionAnswerItem(state, itemModifier, highlighted, itemNumber, answer, selected, color, correction,
                        (kotlin.jvm.functions.Function1) onHighlighted, composerImpl, 0x380000 & changed << 3 | 8, 0);
                e3.a_2.d(i2_2.j(itemCompanion, 8), composerImpl, 6);
                index = itemNumber;
            }
        }
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        g0_2.b traceMarker2 = g0_2.a_5;
        // The restart passes pageArg and defaults unchanged, so a left-out page again resolves
        // through state.currentPage.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class QuestionAnswersRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public QuestionAnswersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedValue) {
                    s0.i_2 nextComposer = (s0.i_2) value;
                    ((Number) changedValue).intValue();
                    QuestionsSimulationKt.QuestionAnswers(pageArg, state, number, question, answers, color,
                            onAnswerSelected, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new QuestionAnswersRestart();
        }
    }

    // Lower-cases the text and strips dots and slashes so answers can be compared loosely.
    public static final String normalizeKey(String str) {
        // Lower-casing with Locale.ROOT gives the same result on every device locale. For example,
        // "I" always becomes "i", where a Turkish locale would give a dotless i and break the
        // comparison in QuestionAnswerItem.
        ml.l_2.g(str, "<this>");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        ml.l_2.f(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return ul.m_2.K0(ul.m_2.K0(lowerCase, ".", ""), "/", "");
    }
}
