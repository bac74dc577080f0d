/*
 * Builds the signs part of a reading exam simulation with Jetpack Compose. SignsScreen takes
 * readingExam.signs from the screen state and, for each entry of its choices map, works out a
 * question text, an option list, an exam number, the saved answer and any correction, then calls
 * QuestionItem. QuestionItem draws a bordered card with a number badge, an optional result icon, a
 * picture picked by exam and question number, the question and one ChoiceItem per option. A tap
 * travels back from ChoiceItem through onSelect and onAnswer to action as OnAnswerTapped. Once
 * signsDataHandler.correctionsMap is non-null, results replace the timer and each ChoiceItem
 * colours itself from its correction.
 */
package exam.simulator.reading;

import android.content.Context;

import androidx.appcompat.widget.d1_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.i2_2;
import b0.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2$b;
import s0.i_2$a_2$a;
import s0.o1_2;

import app.ui.widgets.u1_2;
import app.examscreen.ExamSimulationScreenState;
import app.exercise.Exercise;
import app.ui.widgets.TitleWithSubtitleKt;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import exam.simulation.ExamDataHandler;
import exam.simulation.ReadingExamSimulationEntity;
import exam.simulator.components.ExamSimulationTimerKt;
import exam.simulator.components.ExerciseScreensKt;

import x.x1_2;


/**
 * Holds the three composable functions as static methods and declares no fields, so every value
 * that persists between calls is one the functions read back from their composer.
 */
public final class SignsSimulationKt {
    /**
     * Draws one answer option as a box holding its text, with background and text colour chosen
     * from a highlighted holder. The highlight starts from isSelected. SyncSelectionEffect writes
     * isSelected into it again, and ResetSelectionEffect clears it when a different positive
     * question number is chosen. A tap goes through ChoiceItemClickAction, which is built with
     * questionNumber, highlighted and onSelect. Bit i of defaults marks parameter i as omitted,
     * but only modifier and isSelected get substitute values.
     */
    public static final void ChoiceItem(e1.f_2 modifier, int selectedQuestion, int questionNumber, String option,
            boolean isSelected, long selectedColor, String correctAnswer, o1_2<Float> fontSize,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, s0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags and gets one three-bit group per parameter:
        // modifier at 0xe, selectedQuestion at 0x70, questionNumber at 0x380, and so on up to
        // onSelect at 0xe000000. A group the caller already filled is kept. Otherwise it takes the
        // larger value (4, 32, 256…) when the composer call returns true and the smaller one (2,
        // 16, 128…) when it returns false.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(955575595);
        int modifierDefault = defaults & 1;
        // An omitted modifier assigns changed | 6 instead of OR-ing into dirty, which gives the
        // same result because dirty still equals changed at this point.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selectedQuestion) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(questionNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(option) ? 2048 : 1024;
        }
        // isSelectedDefault is kept in a local because the body needs it again to set isSelected
        // to false.
        int isSelectedDefault = defaults & 0x10;
        if (isSelectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isSelected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.L(selectedColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.H(correctAnswer) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.H(fontSize) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.j(onSelect) ? 67108864 : 33554432;
        }
        e1.f_2 currentModifier;
        // The mask 0xb6db6db keeps bit 0 plus the lowest and highest bit of each of the nine
        // groups, and 38347922 (0x2492492) has only each group's lowest bit set. So the body is
        // skipped only when composerImpl.s() is true, bit 0 is clear and every group carries just
        // the "false" bit. The "false" bit also comes from a default's 6 or 0x30. Example: a true
        // call for selectedQuestion writes 32, bit 4 stays clear and the body runs.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.s()) {
            composerImpl.y();
            currentModifier = modifier;
        } else {
            // An omitted modifier falls back to e1.f_2.a_2.y and an omitted isSelected to false.
            // The other default bits only mark their dirty group.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            } else {
                currentModifier = modifier;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            g0_2$b trace = s0.g0_2.a_5;
            composerImpl.e(-492369756);
            // When e0() returns the emptySlot marker, the holder comes from e1_2.e(isSelected,
            // composerImpl). Otherwise the stored object is used as it is, so a new isSelected
            // reaches the holder only through SyncSelectionEffect.
            Object rememberedHighlight = composerImpl.e0();
            i_2$a_2$a emptySlot = s0.i_2.a_2.a;
            Object highlightValue = rememberedHighlight == emptySlot ? e1_2.e(isSelected, composerImpl)
                    : rememberedHighlight;
            composerImpl.U(false);
            o1_2 highlighted = (o1_2) highlightValue;
            Boolean selectedKey = isSelected;
            Boolean selectedValue = isSelected;
            // Shifting by 9 moves option's group (0x1c00) down to 0xe, the group of the first
            // argument of l7_2.c, where option is passed. Example: a true call for option sets
            // 2048, and 2048 >> 9 is 4.
            int textChanged = dirty >> 9;
            composerImpl.e(511388516);
            boolean highlightChanged = composerImpl.H(highlighted);
            // SyncSelectionEffect is rebuilt and stored with L0 only when an H call on highlighted
            // or on the boxed isSelected returns true, or when nothing is stored yet. Each
            // instance captures the initialSelected of the call that built it.
            boolean syncChanged = composerImpl.H(selectedValue) | highlightChanged;
            Object syncEffect = composerImpl.e0();
            if (syncChanged || syncEffect == emptySlot) {
                boolean initialSelected = isSelected;
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.exams.reading.SignsSimulationKt$ChoiceItem$1$1", f = "SignsSimulation.kt", l = {}, m = "invokeSuspend")
                final class SyncSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public SyncSelectionEffect(kotlin.coroutines.Continuation<? super SyncSelectionEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncSelectionEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SyncSelectionEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation))
                                .invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        b5.e_2.q0(result);
                        // Within this method, this is the only write that can set highlighted to
                        // true after the holder exists. ResetSelectionEffect can only write false.
                        highlighted.setValue(initialSelected);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                syncEffect = new SyncSelectionEffect(null);
                composerImpl.L0(syncEffect);
            }
            composerImpl.U(false);
            // The sync effect is handed to s0.x0_2.d with the boxed isSelected as key, and the
            // reset effect below is handed over with selectedQuestion as key. The two keys are
            // independent of each other.
            s0.x0_2.d(selectedKey, (kotlin.jvm.functions.Function2) syncEffect, composerImpl);
            Integer resetKey = selectedQuestion;
            Integer selectedQuestionKey = selectedQuestion;
            Integer questionKey = questionNumber;
            composerImpl.e(1618982084);
            // ResetSelectionEffect captures selectedQuestion, questionNumber and highlighted, so
            // it is rebuilt when any of their H calls returns true or the slot is empty.
            boolean resetChanged = composerImpl.H(selectedQuestionKey) | composerImpl.H(questionKey)
                    | composerImpl.H(highlighted);
            Object resetEffect = composerImpl.e0();
            if (resetChanged || resetEffect == emptySlot) {
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.exam_simulator.exams.reading.SignsSimulationKt$ChoiceItem$2$1", f = "SignsSimulation.kt", l = {}, m = "invokeSuspend")
                final class ResetSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public ResetSelectionEffect(kotlin.coroutines.Continuation<? super ResetSelectionEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResetSelectionEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ResetSelectionEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation))
                                .invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        b5.e_2.q0(result);
                        // Another question of this item was chosen: drop the highlight
                        int chosen = selectedQuestion;
                        // The chosen > 0 test ignores the -1 that QuestionItem starts with, so
                        // nothing is cleared before the first tap. Example: chosen 3 with
                        // questionNumber 2 writes false, while chosen 2 or -1 leaves the highlight
                        // as it is.
                        if (chosen > 0 && chosen != questionNumber) {
                            highlighted.setValue(Boolean.FALSE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                resetEffect = new ResetSelectionEffect(null);
                composerImpl.L0(resetEffect);
            }
            composerImpl.U(false);
            s0.x0_2.d(resetKey, (kotlin.jvm.functions.Function2) resetEffect, composerImpl);
            boolean highlightedNow = (Boolean) highlighted.getValue();
            composerImpl.e(536841454);
            // clickable is never reassigned. The flag passed to ie.b_2.a with SelectOnClick is
            // therefore false whenever correctAnswer is non-null and true otherwise.
            boolean clickable = true;
            long backgroundColor;
            // A highlighted item with a correction takes ge.b_2.a when ul.m_2.H0(correctAnswer)
            // holds, and ge.b_2.f otherwise. A highlighted item without a correction takes
            // selectedColor, which QuestionItem fills with its borderColor. An unhighlighted item
            // takes ge.b_2.w or ge.b_2.o depending on dm.f_2.h(composerImpl). The same a/f pair
            // appears as the icon colour QuestionItem picks from correctAnswer.
            if (highlightedNow) {
                backgroundColor = correctAnswer != null && ul.m_2.H0(correctAnswer) ? ge.b_2.a
                        : correctAnswer != null ? ge.b_2.f : selectedColor;
            } else {
                backgroundColor = dm.f_2.h(composerImpl) ? ge.b_2.w : ge.b_2.o;
            }
            composerImpl.U(false);
            boolean highlightedForText = (Boolean) highlighted.getValue();
            composerImpl.e(536841690);
            long textColor;
            // A highlighted item always uses j1.x_2.e. Otherwise an option for which
            // ml.l_2.b(correctAnswer, option) holds gets ge.b_2.g_4, and the others get ge.b_2.e
            // of the dm.f_2.h result.
            if (highlightedForText) {
                textColor = j1.x_2.e;
            } else {
                textColor = ml.l_2.b(correctAnswer, option) ? ge.b_2.g_4 : ge.b_2.e(dm.f_2.h(composerImpl));
            }
            composerImpl.U(false);
            // SelectOnClick builds the click modifier in its own composer pass. It caches
            // ChoiceItemClickAction through f() and B(), rebuilding it when an H call on onSelect,
            // questionNumber or highlighted returns true. The action is given questionNumber
            // rather than the option text; QuestionItem's onSelect closure supplies the option
            // itself.
            final class SelectOnClick extends kotlin.jvm.internal.Lambda implements ll.q {
                public SelectOnClick() {
                    super(3);
                }

                @Override
                public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, composedModifier, "it", innerComposer, 561207330);
                    g0_2$b innerTrace = s0.g0_2.a_5;
                    e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
                    Integer clickQuestionKey = questionNumber;
                    innerComposer.e(1618982084);
                    boolean clickChanged = innerComposer.H(onSelect) | innerComposer.H(clickQuestionKey)
                            | innerComposer.H(highlighted);
                    Object onClick = innerComposer.f();
                    if (clickChanged || onClick == s0.i_2.a_2.a) {
                        onClick = new ChoiceItemClickAction(questionNumber, highlighted, onSelect);
                        innerComposer.B(onClick);
                    }
                    innerComposer.F();
                    e1.f_2 clickableModifier = x.v_2.d(baseModifier, (ll.a_2) onClick);
                    innerComposer.F();
                    return clickableModifier;
                }
            }
            // Wrapping order, innermost first: currentModifier, r6.b_2.e with h0.f_2.b(10),
            // i2_2.i, b0.r0_2.e with backgroundColor, ie.b_2.a with the click flag and
            // SelectOnClick, and finally a7.e_2.E with 16.
            e1.f_2 boxModifier = a7.e_2.E(ie.b_2.a(b0.r0_2.e(i2_2.i(r6.b_2.e(currentModifier, h0.f_2.b(10))),
                    backgroundColor), correctAnswer != null ? false : clickable, new SelectOnClick()), 16);
            w1.c0_2 boxPolicy = b0.x_2.b(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
            // If composerImpl.a is not an s0.d_2, dm.f_2.g() runs and the method throws, so
            // nothing below is laid out. QuestionItem repeats this guard before each of its nodes.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L chooses between u(nodeFactory) and A(), and only the first branch
            // uses nodeFactory. Then x is cleared, and the policy, density and layout direction
            // are written through b0.r0_2.t with their y1.g_2.a_2 setters, in the same order
            // QuestionItem uses.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.r0_2.t(composerImpl, boxPolicy, y1.g_2.a_2.e_4);
            b0.r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
            b0.r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            h7.g_2.e(0, boxContent, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            e3_2 typographyKey = p7_2.a_5;
            e2.v_2 bodyStyle = ((o7_2) composerImpl.l(typographyKey)).i;
            long lineHeight = b5.e_2.T(24);
            // The option text keeps typography style i but sets its size from l0.a_2.b of the
            // shared fontSize value and the style's own size, and its line height from
            // b5.e_2.T(24). The value is read from the holder that SignsScreen takes from
            // state.fontIncrement.
            float baseSize = s2.m_2.d(((o7_2) composerImpl.l(typographyKey)).i.a.b);
            l7_2.c(option, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, l0.a_2.b(fontSize.getValue(), baseSize), null, null, 0L, null,
                            lineHeight, 4128765),
                    composerImpl, textChanged & 0xe, 0, 32762);
            // e1_2.f closes the box with the flags false, true, false, false, while QuestionItem
            // closes its row and column with false, false, true, false.
            e1_2.f(composerImpl, false, true, false, false);
        }
        // X() may return null. When it does not, d gets ChoiceItemRestart, which calls ChoiceItem
        // again with the resolved currentModifier and isSelected, the other arguments unchanged,
        // changed with bit 0 set before r1.c_2.C, and the same defaults.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            e1.f_2 restartModifier = currentModifier;
            boolean restartSelected = isSelected;
            final class ChoiceItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ChoiceItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    SignsSimulationKt.ChoiceItem(restartModifier, selectedQuestion, questionNumber, option,
                            restartSelected, selectedColor, correctAnswer, fontSize, onSelect, innerComposer,
                            r1.c_2.C(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new ChoiceItemRestart();
        }
    }

    /**
     * Draws the signs part only when state.readingExam and its signs are both non-null; otherwise
     * it only stores EmptySignsScreenRestart. elapsedTime, stored once at 0, is the one timer
     * value shared by ExamSimulationTimer, SubmitAction (which reports it) and RestartAction
     * (which sets it to 0), so all three must keep using the same holder.
     */
    public static final void SignsScreen(ExamSimulationScreenState state, x.i3_2 scrollState, kotlinx.coroutines.CoroutineScope coroutineScope, long borderColor,
            kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(1886639517);
        g0_2$b trace = s0.g0_2.a_5;
        // context is used only to read the fallback question string, when the first segment of a
        // choice has no "||" marker.
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.t0_2.b_4);
        ReadingExamSimulationEntity exam = state.readingExam;
        if (exam != null) {
            Exercise.Signs part = exam.signs;
            if (part != null) {
                composerImpl.e(-492369756);
                Object rememberedTime = composerImpl.e0();
                if (rememberedTime == s0.i_2.a_2.a) {
                    rememberedTime = h8.a_2.n(0L);
                    composerImpl.L0(rememberedTime);
                }
                composerImpl.U(false);
                o1_2 elapsedTime = (o1_2) rememberedTime;
                TitleWithSubtitleKt.TitleWithSubtitle(am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_part_1_signs, composerImpl),
                        am.d_2.v(com.obletro.grammarpro.R.string.signs_description, composerImpl), composerImpl, 0);
                // The branch depends only on whether correctionsMap is non-null. If it is,
                // ResultsContent gets the map (after ml.l_2.d checks it) and totalTime, followed
                // by a 16 spacer. If it is not, the timer runs on elapsedTime.
                if (state.readingExam.signsDataHandler.correctionsMap != null) {
                    composerImpl.e(1627899202);
                    Map<String, String> corrections = state.readingExam.signsDataHandler.correctionsMap;
                    ml.l_2.d(corrections);
                    ExerciseScreensKt.ResultsContent(null, corrections, state.readingExam.signsDataHandler.totalTime, composerImpl, 64, 1);
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                } else {
                    composerImpl.e(1627899443);
                    ExamSimulationTimerKt.ExamSimulationTimer(elapsedTime,
                            am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_part_1_signs_subtitle, composerImpl),
                            false, composerImpl, 6, 4);
                }
                composerImpl.U(false);
                composerImpl.e(1627899637);
                // Each entry of part.choices gives one QuestionItem in the map's iteration order,
                // followed by a 16 spacer. The key is the question number and the value is the
                // text that holds both the question and its options.
                Iterator<Map.Entry<Integer, String>> iterator = part.choices.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, String> entry = iterator.next();
                    int questionNumber = entry.getKey();
                    String value = entry.getValue();
                    composerImpl.e(-492369756);
                    Object rememberedQuestion = composerImpl.e0();
                    i_2$a_2$a emptySlot = s0.i_2.a_2.a;
                    // The question text is worked out only when e0() returns the emptySlot marker
                    // and is then stored with L0, so a later change to the entry's value does not
                    // reach this holder.
                    if (rememberedQuestion == emptySlot) {
                        // The first "//" segment holds the question text before "||"
                        String firstSegment = (String) zk.u_2.R(ul.q.i1(value, new String[]{"//"}, 0, 6));
                        String questionText;
                        if (ul.q.O0(firstSegment, "||", false)) {
                            questionText = firstSegment.substring(0, ul.q.W0(firstSegment, "||", 0, false, 6));
                        } else {
                            questionText = context.getString(com.obletro.grammarpro.R.string.signs_default_question);
                            ml.l_2.d(questionText);
                        }
                        rememberedQuestion = h8.a_2.n(questionText);
                        composerImpl.L0(rememberedQuestion);
                    }
                    composerImpl.U(false);
                    d3_2 question = (o1_2) rememberedQuestion;
                    composerImpl.e(-492369756);
                    Object rememberedOptions = composerImpl.e0();
                    // The option list is built under the same rule: only on an empty slot and then
                    // stored. It holds one entry per segment of the value.
                    if (rememberedOptions == emptySlot) {
                        Iterable segments = ul.q.i1(value, new String[]{"//"}, 0, 6);
                        ArrayList optionList = new ArrayList<>(zk.p_2.F(segments, 10));
                        int index = 0;
                        for (Object segment : segments) {
                            int nextIndex = index + 1;
                            // index only becomes negative after int overflow. In that case
                            // r1.c_2.B() runs and the method throws.
                            if (index < 0) {
                                r1.c_2.B();
                                throw null;
                            }
                            String optionText = (String) segment;
                            // Only segment 0 is checked for the "||" marker. For it, the text from
                            // two characters past the returned index to the end is kept, which
                            // drops both the question part and the marker. Later segments are
                            // added unchanged.
                            if (ul.q.O0(optionText, "||", false) && index == 0) {
                                optionText = optionText.substring(ul.q.W0(optionText, "||", 0, false, 6) + 2,
                                        optionText.length());
                            }
                            optionList.add(optionText);
                            index = nextIndex;
                        }
                        rememberedOptions = h8.a_2.n(optionList);
                        composerImpl.L0(rememberedOptions);
                    }
                    composerImpl.U(false);
                    d3_2 options = (o1_2) rememberedOptions;
                    // source is entry 1 of part.images whatever the loop's question is, so every
                    // question of the part gets the same examNumber. A null entry becomes "",
                    // which yields no numbers.
                    String source = part.images.get(1);
                    if (source == null) {
                        source = "";
                    }
                    // The exam number is the second-to-last number found in the source text
                    kotlin.text.Regex digits = new kotlin.text.Regex("\\d+");
                    if (source.length() < 0) {
                        throw new IndexOutOfBoundsException(d1_2.c("Start index out of bounds: ", 0,
                                ", input length: ").append(source.length()).toString());
                    }
                    ul.f_2 firstMatch = new ul.f_2(digits, source, 0);
                    ul.g_2 nextMatch = ul.g_2.G;
                    List numbers = tl.o_2.y(tl.o_2.v(new tl.f_2<>(firstMatch, nextMatch), dg.m_2.y));
                    Integer examNumberValue;
                    // Example: numbers [3, 2, 7] have size 3, so index 1 gives examNumber 2. A
                    // list of one number or none leaves examNumberValue null and examNumber 0,
                    // which QuestionItem maps to R.drawable.e12_5.
                    if (numbers.size() >= 2) {
                        examNumberValue = (Integer) numbers.get(numbers.size() - 2);
                    } else {
                        examNumberValue = null;
                    }
                    int examNumber = examNumberValue != null ? examNumberValue.intValue() : 0;
                    List optionValues = (List) options.getValue();
                    String questionValue = (String) question.getValue();
                    // Both maps are keyed by the question number as a String, e.g. "3".
                    // selectedAnswer becomes "" when brivadorMap has no entry, and correctAnswer
                    // is null when there is no correctionsMap or no entry in it.
                    String savedAnswer = state.readingExam.signsDataHandler.brivadorMap.get(String.valueOf(questionNumber));
                    String selectedAnswer = savedAnswer == null ? "" : savedAnswer;
                    Map<String, String> corrections = state.readingExam.signsDataHandler.correctionsMap;
                    String correctAnswer = corrections != null ? corrections.get(String.valueOf(questionNumber)) : null;
                    o1_2<Float> fontSize = state.fontIncrement;
                    Integer questionKey = questionNumber;
                    composerImpl.e(511388516);
                    // AnswerAction is rebuilt when the H call on action or questionKey returns
                    // true. It pairs the captured questionNumber with the option string
                    // QuestionItem passes in and sends OnAnswerTapped through action.
                    boolean actionChanged = composerImpl.H(action);
                    boolean answerChanged = composerImpl.H(questionKey) | actionChanged;
                    Object onAnswer = composerImpl.e0();
                    if (answerChanged || onAnswer == s0.i_2.a_2.a) {
                        final class AnswerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                            public AnswerAction() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object input) {
                                String answer = (String) input;
                                action.invoke(new ExamScreenAction.OnAnswerTapped(questionNumber, answer));
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        onAnswer = new AnswerAction();
                        composerImpl.L0(onAnswer);
                    }
                    composerImpl.U(false);
                    // changed >> 3 & 0x380 moves SignsScreen's borderColor group (0x1c00) onto
                    // QuestionItem's borderColor group (0x380). isLoading is always false from
                    // here.
                    QuestionItem(examNumber, questionNumber, borderColor, questionValue, optionValues, false,
                            selectedAnswer, correctAnswer, fontSize, (kotlin.jvm.functions.Function1) onAnswer, composerImpl,
                            changed >> 3 & 0x380 | 0x38000);
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                }
                composerImpl.U(false);
                e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 32), composerImpl, 6);
                ExamDataHandler answers = state.readingExam.signsDataHandler;
                final class SubmitAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public SubmitAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Reports the current elapsedTime in FinishExerciseButtonTapped, then
                        // launches SubmitScrollAction with scrollState on coroutineScope. The
                        // timer value is left as it is.
                        action.invoke(new ExamScreenAction.FinishExerciseButtonTapped(
                                ((Number) elapsedTime.getValue()).longValue()));
                        r6.b_2.n(coroutineScope, null, 0, new SubmitScrollAction(scrollState, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                final class RestartAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public RestartAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // elapsedTime is set to 0 before ResetExerciseButtonTapped is sent, then
                        // RestartScrollAction is launched with scrollState.
                        elapsedTime.setValue(0L);
                        action.invoke(ExamScreenAction.ResetExerciseButtonTapped.INSTANCE);
                        r6.b_2.n(coroutineScope, null, 0, new RestartScrollAction(scrollState, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The fifth argument is true only when brivadorMap holds as many entries as
                // part.solutions, e.g. 5 saved answers for 5 solutions. changed >> 9 & 0xe moves
                // the borderColor group (0x1c00) to the first group, where borderColor is passed.
                u1_2.c(borderColor, answers.correctionsMap, answers.brivadorMap, state.fontIncrement, part.solutions.size() == state.readingExam.signsDataHandler.brivadorMap.size(), 0.0F,
                        new SubmitAction(), new RestartAction(), composerImpl, changed >> 9 & 0xe | 0x240, 32);
                g0_2$b endTrace = s0.g0_2.a_5;
                // SignsScreenRestart calls SignsScreen again with the same five inputs and changed
                // with bit 0 set. The return below stops this path from also reaching the
                // empty-state code.
                d2_2 restartScope = composerImpl.X();
                if (restartScope != null) {
                    final class SignsScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        public SignsScreenRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            s0.i_2 innerComposer = (s0.i_2) composerArg;
                            SignsSimulationKt.SignsScreen(state, scrollState, coroutineScope, borderColor, action,
                                    innerComposer, r1.c_2.C(changed | 1));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    restartScope.d = new SignsScreenRestart();
                }
                return;
            }
        }
        // Reached when readingExam or signs is null. Nothing is drawn, but d still gets a lambda
        // that calls SignsScreen with the same inputs.
        d2_2 emptyRestartScope = composerImpl.X();
        if (emptyRestartScope != null) {
            final class EmptySignsScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EmptySignsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    SignsSimulationKt.SignsScreen(state, scrollState, coroutineScope, borderColor, action,
                            innerComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            emptyRestartScope.d = new EmptySignsScreenRestart();
        }
    }

    /**
     * Lays out one question card as a column. It holds a row with the number badge and, when
     * correctAnswer is non-null, a result icon; then the picture, the question text and one
     * ChoiceItem per option, separated by 16 and 8 spacers. selectedQuestion starts at -1 and a
     * tap sets it to the number the tapped ChoiceItem reports. Every ChoiceItem of the card is
     * handed that value.
     */
    public static final void QuestionItem(int examNumber, int questionNumber, long borderColor, String question,
            List<String> options, boolean isLoading, String selectedAnswer, String correctAnswer,
            o1_2<Float> fontSize, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAnswer, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(-72791260);
        g0_2$b trace = s0.g0_2.a_5;
        composerImpl.e(-492369756);
        Object rememberedSelection = composerImpl.e0();
        if (rememberedSelection == s0.i_2.a_2.a) {
            rememberedSelection = h8.a_2.n(-1);
            composerImpl.L0(rememberedSelection);
        }
        composerImpl.U(false);
        o1_2 selectedQuestion = (o1_2) rememberedSelection;
        h0.e_2 shape = h0.f_2.b(20);
        e3_2 colorsKey = k0.v0_2.a_5;
        long surfaceColor = ((k0.u0_2) composerImpl.l(colorsKey)).k();
        // resultIcon is null without a correction. An empty correctAnswer picks dm.f_2.f() with
        // iconColor ge.b_2.a, and any other string picks am.d_2.p() with ge.b_2.f. Example: ""
        // gives the first pair and "B" the second.
        n1.c_2 resultIcon = correctAnswer != null ? (correctAnswer.length() == 0 ? dm.f_2.f() : am.d_2.p()) : null;
        long iconColor = correctAnswer != null && correctAnswer.length() == 0 ? ge.b_2.a : ge.b_2.f;
        e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
        // isLoading goes to ie.b_2.c for both the card and the icon. The card also gets
        // surfaceColor with the h0.f_2.b(20) shape, and the same shape again with aa.a_2.f(1,
        // borderColor).
        e1.f_2 cardModifier = a7.e_2.E(x.r_2.a(b0.r0_2.d(i2_2.i(ie.b_2.c(baseModifier, isLoading, composerImpl)),
                surfaceColor, shape), aa.a_2.f(1, borderColor), shape), 12);
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 densityKey = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityKey);
        e3_2 layoutDirectionKey = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionKey);
        e3_2 viewConfigurationKey = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.l(viewConfigurationKey);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(cardModifier);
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
        b0.r0_2.t(composerImpl, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        b0.r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        e1.f_2 rowModifier = i2_2.h(baseModifier, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        w1.c0_2 rowPolicy = qc.r_2.a(composerImpl, 693286680, b0.f_2.g, centerVertically, composerImpl, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(densityKey);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionKey);
        i3_2 rowViewConfiguration = (i3_2) composerImpl.l(viewConfigurationKey);
        z0.a_2 rowContent = w1.s.a(rowModifier);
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
        // The row content is run with the policy, density, layout direction and view configuration
        // written through r1_2.f, in the same order as the column's.
        rowContent.N(r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String numberLabel = String.valueOf(questionNumber);
        e3_2 typographyKey = p7_2.a_5;
        e2.v_2 labelBase = ((o7_2) composerImpl.l(typographyKey)).l;
        float labelSize = s2.m_2.d(((o7_2) composerImpl.l(typographyKey)).l.a.b);
        e2.v_2 labelStyle = e2.v_2.a(labelBase, 0L, l0.a_2.b(fontSize.getValue(), labelSize), null, null, 0L, null,
                0L, 4194301);
        // The badge size is the shared font value plus 4, so 14 gives 18, wrapped in s2.e_2.
        float badgeSize = fontSize.getValue() + 4;
        s2.e_2 badgeDp = new s2.e_2(badgeSize);
        // colorFlags shifts QuestionItem's borderColor group (0x380) by 9 up to 0x70000, and
        // 0xe000 & changed << 6 shifts it to 0xe000. These match the two borderColor arguments of
        // wd.t_2.c, and ChoiceItem later reuses colorFlags for selectedColor.
        int colorFlags = changed << 9 & 0x70000;
        wd.t_2.c(null, numberLabel, labelStyle, surfaceColor, borderColor, borderColor, false, badgeDp, 0.0F,
                composerImpl, 0xe000 & changed << 6 | colorFlags, 321);
        composerImpl.e(-525506985);
        if (resultIcon != null) {
            y2_2.b(resultIcon, null, ie.b_2.c(i2_2.m(baseModifier, 28), isLoading, composerImpl), iconColor,
                    composerImpl, 48, 0);
        }
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        float spacing = 16;
        e3.a_2.d(i2_2.j(baseModifier, spacing), composerImpl, 6);
        e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
        e1.f_2 imageModifier = i2_2.h(new b0.n0(centerHorizontally, androidx.compose.ui.platform.d2_2.a_5), 1.0F);
        composerImpl.e(1780278942);
        g0_2$b imageTrace = s0.g0_2.a_5;
        // Exams 1 to 12 with questions 1 to 5 each pick R.drawable.e<exam>_<question>. Any other
        // pair, including examNumber 0 or question 6, falls through to R.drawable.e12_5, as does
        // exam 12 question 5 itself. A new exam or question count needs new branches here.
        int imageRes = examNumber == 1 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e1_1
                : examNumber == 1 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e1_2
                : examNumber == 1 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e1_3
                : examNumber == 1 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e1_4
                : examNumber == 1 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e1_5
                : examNumber == 2 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e2_1
                : examNumber == 2 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e2_2
                : examNumber == 2 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e2_3
                : examNumber == 2 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e2_4
                : examNumber == 2 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e2_5
                : examNumber == 3 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e3_1
                : examNumber == 3 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e3_2
                : examNumber == 3 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e3_3
                : examNumber == 3 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e3_4
                : examNumber == 3 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e3_5
                : examNumber == 4 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e4_1
                : examNumber == 4 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e4_2
                : examNumber == 4 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e4_3
                : examNumber == 4 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e4_4
                : examNumber == 4 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e4_5
                : examNumber == 5 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e5_1
                : examNumber == 5 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e5_2
                : examNumber == 5 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e5_3
                : examNumber == 5 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e5_4
                : examNumber == 5 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e5_5
                : examNumber == 6 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e6_1
                : examNumber == 6 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e6_2
                : examNumber == 6 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e6_3
                : examNumber == 6 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e6_4
                : examNumber == 6 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e6_5
                : examNumber == 7 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e7_1
                : examNumber == 7 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e7_2
                : examNumber == 7 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e7_3
                : examNumber == 7 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e7_4
                : examNumber == 7 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e7_5
                : examNumber == 8 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e8_1
                : examNumber == 8 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e8_2
                : examNumber == 8 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e8_3
                : examNumber == 8 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e8_4
                : examNumber == 8 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e8_5
                : examNumber == 9 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e9_1
                : examNumber == 9 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e9_2
                : examNumber == 9 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e9_3
                : examNumber == 9 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e9_4
                : examNumber == 9 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e9_5
                : examNumber == 10 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e10_1
                : examNumber == 10 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e10_2
                : examNumber == 10 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e10_3
                : examNumber == 10 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e10_4
                : examNumber == 10 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e10_5
                : examNumber == 11 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e11_1
                : examNumber == 11 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e11_2
                : examNumber == 11 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e11_3
                : examNumber == 11 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e11_4
                : examNumber == 11 && questionNumber == 5 ? com.obletro.grammarpro.R.drawable.e11_5
                : examNumber == 12 && questionNumber == 1 ? com.obletro.grammarpro.R.drawable.e12_1
                : examNumber == 12 && questionNumber == 2 ? com.obletro.grammarpro.R.drawable.e12_2
                : examNumber == 12 && questionNumber == 3 ? com.obletro.grammarpro.R.drawable.e12_3
                : examNumber == 12 && questionNumber == 4 ? com.obletro.grammarpro.R.drawable.e12_4
                : com.obletro.grammarpro.R.drawable.e12_5;
        composerImpl.U(false);
        x1_2.a(b2.b_2.a(imageRes, composerImpl), null, imageModifier, null, w1.f_2.a_2.c, 0.0F, null, composerImpl,
                24632, 104);
        e3.a_2.d(i2_2.j(baseModifier, spacing), composerImpl, 6);
        e2.v_2 questionBase = ((o7_2) composerImpl.l(typographyKey)).c;
        j2.p_2 questionWeight = j2.p_2.E;
        float questionSize = s2.m_2.d(((o7_2) composerImpl.l(typographyKey)).c.a.b);
        e2.v_2 questionStyle = e2.v_2.a(questionBase, 0L, l0.a_2.b(fontSize.getValue(), questionSize),
                questionWeight, null, 0L, null, 0L, 4194297);
        // changed >> 9 & 0xe moves the question group (0x1c00) to the first group, where question
        // is passed.
        l7_2.c(question, null, ((k0.u0_2) composerImpl.l(colorsKey)).g(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, questionStyle, composerImpl, changed >> 9 & 0xe, 0, 32762);
        e3.a_2.d(i2_2.j(baseModifier, spacing), composerImpl, 6);
        composerImpl.e(-2041847496);
        Iterator<String> iterator = options.iterator();
        while (iterator.hasNext()) {
            String option = iterator.next();
            // selected is read from the holder for each option. isSelected comes from
            // ml.l_2.b(selectedAnswer, option), so it follows the saved answer rather than
            // selectedQuestion.
            int selected = ((Number) selectedQuestion.getValue()).intValue();
            boolean isSelected = ml.l_2.b(selectedAnswer, option);
            composerImpl.e(1618982084);
            // OptionSelectAction is rebuilt when an H call on onAnswer, option or selectedQuestion
            // returns true. On a tap it first sends its captured option through onAnswer, then
            // stores the reported number in selectedQuestion, which each ChoiceItem's reset effect
            // compares with its questionNumber.
            boolean callbackChanged = composerImpl.H(onAnswer) | composerImpl.H(option);
            boolean selectChanged = callbackChanged | composerImpl.H(selectedQuestion);
            Object onSelect = composerImpl.e0();
            if (selectChanged || onSelect == s0.i_2.a_2.a) {
                final class OptionSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public OptionSelectAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        int clickedQuestion = ((Number) input).intValue();
                        onAnswer.invoke(option);
                        selectedQuestion.setValue(clickedQuestion);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onSelect = new OptionSelectAction();
                composerImpl.L0(onSelect);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
            int shiftedFlags = changed >> 3;
            // ChoiceItem gets null with defaults 1, so it uses e1.f_2.a_2.y. The flags move
            // questionNumber (0x70 to 0x380 by << 3), borderColor (colorFlags, into
            // selectedColor), and correctAnswer (0x1c00000 to 0x380000) and fontSize (0xe000000 to
            // 0x1c00000), both by >> 3.
            ChoiceItem(null, selected, questionNumber, option, isSelected, borderColor, correctAnswer, fontSize,
                    selectCallback, composerImpl,
                    changed << 3 & 0x380 | colorFlags | 0x380000 & shiftedFlags | 0x1c00000 & shiftedFlags, 1);
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 8), composerImpl, 6);
        }
        e1_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        g0_2$b endTrace = s0.g0_2.a_5;
        // QuestionItemRestart calls QuestionItem again with the same arguments and changed with
        // bit 0 set before r1.c_2.C.
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class QuestionItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public QuestionItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    SignsSimulationKt.QuestionItem(examNumber, questionNumber, borderColor, question, options,
                            isLoading, selectedAnswer, correctAnswer, fontSize, onAnswer, innerComposer,
                            r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new QuestionItemRestart();
        }
    }
}
