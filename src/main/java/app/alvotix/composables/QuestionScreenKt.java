/*
 * Renders one level-test question and swaps it for its result once an answer is picked.
 * QuestionContent keeps two remembered holders, an answered flag and the selected answer, and
 * hands them to a per-answer AnswerSelectedHandler; AnswerOption draws each choice with an
 * AnswerClickModifier whose action calls that handler. When the handler sets the flag, the two
 * e0_2.e calls receive opposite values, so the question body and the result content trade places.
 * Both functions compute dirty bits per parameter, can skip their body, and finally register a
 * lambda that reruns them with the same arguments.
 */
package app.alvotix.composables;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;
import b0.x_2;

import e2.v_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import app.leveltest2.LevelTestQuestion;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2;
import s0.o1_2;

import app.ui.ArcadeColors;

import v.e0_2;
import v.f0_2;
import v.n0;

import w1.c0_2;

import app.ui.widgets.Badges;

public final class QuestionScreenKt {
    /**
     * questionNumber is used only as badge text; question supplies the answer list and, after a
     * pick, correctAnswer and explanation. proceedToNextQuestion is never called here; it is
     * handed on to LevelTestResultContent.
     */
    public static final void QuestionContent(int questionNumber, LevelTestQuestion question, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> proceedToNextQuestion, o1_2<Float> fontSizeIncrement, s0.i_2 composer, int changed) {
        int dirty = changed;
        ml.l_2.g(question, "question");
        ml.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        s0.j_2 composerImpl = composer.p(-1285100627);
        // Each parameter owns a three-bit slot in changed: questionNumber 0xe, question 0x70,
        // proceedToNextQuestion 0x380, fontSizeIncrement 0x1c00. A slot the caller left at zero is
        // filled from the composer's check, with the higher value (4, 32, 256, 2048) when the
        // check returns true and the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(questionNumber) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(question) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(proceedToNextQuestion) ? 256 : 128;
        }
        // fontSizeIncrement's slot is filled the same way, but the result lands in dirtyFlags,
        // which the nested content classes capture and shift.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.H(fontSizeIncrement) ? 2048 : 1024) : dirty;
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2|16|128|1024, so the body
        // is skipped only when the masked slots equal those lower values, bit 0 is clear and
        // composerImpl.s() is true. If questionNumber's check yields 4 instead, the masked value
        // is 1168 and the body runs.
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            composerImpl.e(-492369756);
            // isAnswered starts as FALSE: a new holder from h8.a_2.n is made and passed to L0 only
            // when the value read back equals the empty marker; any other value read on later
            // passes is cast and reused.
            Object isAnsweredValue = composerImpl.e0();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            if (isAnsweredValue == empty) {
                isAnsweredValue = h8.a_2.n(Boolean.FALSE);
                composerImpl.L0(isAnsweredValue);
            }
            composerImpl.U(false);
            o1_2<Boolean> isAnswered = (o1_2<Boolean>) isAnsweredValue;
            composerImpl.e(-492369756);
            // selectedAnswer follows the same rule, starting as the empty string; only an
            // AnswerSelectedHandler writes a picked answer into it.
            Object selectedAnswerValue = composerImpl.e0();
            if (selectedAnswerValue == empty) {
                selectedAnswerValue = h8.a_2.n("");
                composerImpl.L0(selectedAnswerValue);
            }
            composerImpl.U(false);
            o1_2<String> selectedAnswer = (o1_2<String>) selectedAnswerValue;
            // The outer box modifier starts from i2_2.g, takes a background picked by dm.f_2.h
            // (darkPalette background when true, lightBackground otherwise), and has 16 passed
            // through a7.e_2.G.
            e1.f_2 boxModifier = a7.e_2.G(r0_2.e(i2_2.g(e1.f_2.a_2.y), dm.f_2.h(composerImpl) ? ArcadeColors.darkPalette.getBackground() : ArcadeColors.lightBackground), 16, 0.0F, 2);
            c0_2 boxMeasurePolicy = x_2.b(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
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
            r0_2.t(composerImpl, boxMeasurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
            r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            boxContent.N(n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Shown once an answer has been picked
            final class AnsweredContent extends kotlin.jvm.internal.Lambda implements ll.q {
                public AnsweredContent() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                    f0_2 visibilityScope = (f0_2) scopeArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ml.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    g0_2.b innerTraceMarker = g0_2.a_5;
                    e1.f_2 offsetModifier = r1.c_2.E(10.0F);
                    // Read when this content runs, so it shows whatever AnswerSelectedHandler
                    // stored before it set isAnswered.
                    String answer = selectedAnswer.getValue();
                    LevelTestQuestion currentQuestion = question;
                    String correctAnswer = currentQuestion.correctAnswer;
                    String explanation = currentQuestion.explanation;
                    kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onProceed = proceedToNextQuestion;
                    o1_2<Float> fontSize = fontSizeIncrement;
                    // A shift by 6 moves each slot two slots up: proceedToNextQuestion's 0x380
                    // lands in 0xe000 and fontSizeIncrement's 0x1c00 in 0x70000, the slots of the
                    // fifth and sixth arguments, where they are passed. For example, 256 becomes
                    // 16384 (0x4000) and 2048 becomes 131072 (0x20000); the 6 fills the first
                    // slot, for offsetModifier.
                    int shiftedFlags = dirtyFlags << 6;
                    LevelTestResultScreen.LevelTestResultContent(offsetModifier, answer, correctAnswer, explanation, onProceed, fontSize, innerComposer, 0xe000 & shiftedFlags | 6 | shiftedFlags & 0x70000, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The first e0_2.e call gets isAnswered itself and the second gets its negation, so
            // one handler call flips both at once. This one passes n0.d built from 500; the second
            // passes n0.e built from 100 in a different argument position.
            e0_2.e((Boolean) isAnswered.getValue(), null, n0.d(w.k_2.d(500, 0, null, 6), 2), null, null,
                    z0.b_2.b(composerImpl, 1967143823, new AnsweredContent()), composerImpl, 196992, 26);
            // Question number, prompt and the answer options
            final class QuestionBody extends kotlin.jvm.internal.Lambda implements ll.q {
                public QuestionBody() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                    f0_2 visibilityScope = (f0_2) scopeArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ml.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    g0_2.b innerTraceMarker = g0_2.a_5;
                    e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                    // The column's modifier combines r1.c_2.E(-10.0F) with
                    // b3.e_2.g(innerComposer); AnsweredContent uses r1.c_2.E(10.0F), the opposite
                    // sign.
                    e1.f_2 columnModifier = b3.e_2.j(r1.c_2.E(-10.0F), b3.e_2.g(innerComposer));
                    LevelTestQuestion currentQuestion = question;
                    int number = questionNumber;
                    o1_2<Float> fontSize = fontSizeIncrement;
                    o1_2<String> answerState = selectedAnswer;
                    o1_2<Boolean> answeredState = isAnswered;
                    int flags = dirtyFlags;
                    innerComposer.e(-483455358);
                    c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    e3_2 localDensity = m1_2.e_4;
                    s2.c_2 columnDensity = (s2.c_2) innerComposer.l(localDensity);
                    e3_2 localLayoutDirection = m1_2.k_3;
                    s2.l_2 columnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                    e3_2 localViewConfiguration = m1_2.p_3;
                    i3_2 columnViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                    y1.g_2.v.getClass();
                    y1.z_2.a innerNodeFactory = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(columnModifier);
                    if (!(innerComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.k()) {
                        innerComposer.u(innerNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                    r0_2.t(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                    y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                    r0_2.t(innerComposer, columnDensity, setDensity);
                    y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                    r0_2.t(innerComposer, columnLayoutDirection, setLayoutDirection);
                    y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                    androidx.appcompat.widget.g0_2.f(0, columnContent, androidx.recyclerview.widget.b_2.d(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                    innerComposer.e(693286680);
                    c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                    s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                    i3_2 rowViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                    z0.a_2 rowContent = w1.s.a(modifierCompanion);
                    if (!(innerComposer.w() instanceof s0.d_2)) {
                        dm.f_2.g();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.k()) {
                        innerComposer.u(innerNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    // The row reuses the column's innerNodeFactory and the same set* targets, but
                    // with its own density, layout direction and view configuration read from the
                    // shared locals.
                    androidx.appcompat.widget.g0_2.f(0, rowContent,
                            androidx.activity.f_2.d(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585);
                    e1.f_2 numberModifier = a7.e_2.I(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
                    // The badge shows the question number as plain decimal text, so 3 becomes "3";
                    // no other field of question feeds the header.
                    String numberText = String.valueOf(number);
                    float badgePadding = 5;
                    float badgeBorder = 2;
                    long numberColor = dm.f_2.h(innerComposer) ? ArcadeColors.darkPalette.getAccent() : ArcadeColors.lightPalette.getContent();
                    e3_2 localTypography = p7_2.a_5;
                    v_2 titleStyle = ((o7_2) innerComposer.l(localTypography)).l;
                    j2.p_2 fontWeight = j2.p_2.E;
                    // The badge's font size is the typography's l style size combined with the
                    // current increment via l0.a_2.b, with weight j2.p_2.E; the prompt below uses
                    // the b style the same way with the same weight.
                    float titleFontSize = s2.m_2.d(((o7_2) innerComposer.l(localTypography)).l.a.b);
                    Badges.TextBadge(numberModifier, numberText, (text.TextStyle) v_2.a(titleStyle, 0L, l0.a_2.b(fontSize.getValue(), titleFontSize), fontWeight, null, 0L, null, 0L, 4194297), 0L,
                            numberColor, 0L, false, androidx.compose.ui.unit.DpKt.boxedDp(badgePadding), badgeBorder, innerComposer, 113246214, 104);
                    e1.f_2 promptModifier = a7.e_2.I(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The prompt comes from the level_test_default_question string resource, not
                    // from question, so every question shows the same prompt here.
                    String prompt = am.d_2.v(com.obletro.grammarpro.R.string.level_test_default_question, innerComposer);
                    v_2 bodyStyle = ((o7_2) innerComposer.l(localTypography)).b;
                    float bodyFontSize = s2.m_2.d(((o7_2) innerComposer.l(localTypography)).b.a.b);
                    v_2 promptStyle = v_2.a(bodyStyle, 0L, l0.a_2.b(fontSize.getValue(), bodyFontSize), fontWeight, null, 0L, null, 0L, 4194297);
                    // The prompt color comes from the u0_2 value read through v0_2.a_5, not from
                    // the dm.f_2.h choice used for the badge.
                    l7_2.c(prompt, promptModifier, ((u0_2) innerComposer.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, promptStyle, innerComposer, 48, 0, 32760);
                    f1_2.e(innerComposer);
                    e3.a_2.d(i2_2.j(modifierCompanion, 16), innerComposer, 6);
                    innerComposer.e(1214237958);
                    // One AnswerOption per entry of question.answers, in list order; an empty
                    // string entry makes AnswerOption return without drawing anything.
                    for (String answerText : currentQuestion.answers) {
                        innerComposer.e(511388516);
                        // The single | evaluates both H calls on every iteration, whereas || would
                        // skip the second when the first is true. A new AnswerSelectedHandler is
                        // built when either holder reports a change or nothing was stored yet;
                        // otherwise the stored handler is reused.
                        boolean stateChanged = innerComposer.H(answerState) | innerComposer.H(answeredState);
                        Object onSelect = innerComposer.f();
                        if (stateChanged || onSelect == s0.i_2.a_2.a) {
                            onSelect = new AnswerSelectedHandler(answerState, answeredState);
                            innerComposer.B(onSelect);
                        }
                        innerComposer.F();
                        // flags >> 3 & 0x380 moves fontSizeIncrement's 0x1c00 bits down into
                        // 0x380, the slot where AnswerOption takes fontSizeIncrement, so 2048
                        // becomes 256. The other slots arrive as zero, so AnswerOption checks
                        // answer and onSelect itself.
                        QuestionScreenKt.AnswerOption(answerText, (kotlin.jvm.functions.Function1) onSelect, fontSize, innerComposer, flags >> 3 & 0x380);
                    }
                    innerComposer.F();
                    // 64 is passed through i2_2.j to a second e3.a_2.d call after the options,
                    // matching the 16 passed the same way before them.
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 64), innerComposer, 6);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    g0_2.b endTraceMarker = g0_2.a_5;
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Gets true while isAnswered is false; once a handler sets the flag, this call gets
            // false and the answered content's call gets true.
            e0_2.e(!(Boolean) isAnswered.getValue(), null, null, n0.e(w.k_2.d(100, 0, null, 6), 2), null,
                    z0.b_2.b(composerImpl, 285090296, new QuestionBody()), composerImpl, 199680, 22);
            e1_2.f(composerImpl, false, true, false, false);
        }
        // Runs after both branches, skipped or not: when composerImpl.X() returns a scope, its d
        // field receives a Recompose that calls QuestionContent again with the same four arguments
        // and the original changed value with bit 0 set.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionScreenKt.QuestionContent(questionNumber, question, proceedToNextQuestion, fontSizeIncrement, innerComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * answer, onAnswerSelected and fontSizeIncrement use slots 0xe, 0x70 and 0x380 of changed. The
     * body is skipped when dirty & 0x2db equals 146 (2|16|128) and composerImpl.s() is true; if
     * the check on answer returns true, dirty becomes 148, the masked value is 144 and the body
     * runs.
     */
    public static final void AnswerOption(String answer, kotlin.jvm.functions.Function1 onAnswerSelected, o1_2 fontSizeIncrement, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.p(783848154);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(answer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onAnswerSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(fontSizeIncrement) ? 256 : 128;
        }
        d2_2 scope;
        kotlin.jvm.functions.Function2<s0.i_2, Integer, kotlin.Unit> recompose;
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2.b traceMarker = g0_2.a_5;
            // An empty answer draws nothing: the method installs an AnswerOptionContent rerun
            // callback on the current scope, if there is one, and returns before the shared code
            // at the end.
            if (answer.length() == 0) {
                scope = composerImpl.X();
                if (scope == null) {
                    return;
                }
                recompose = new AnswerOptionContent(answer, onAnswerSelected, fontSizeIncrement, changed);
                scope.d = recompose;
                return;
            }
            // The modifier chain starts from i2_2.h with 1.0F and a7.e_2.E with 5, and e1.e_2.b
            // then adds an AnswerClickModifier whose action hands this answer to onAnswerSelected.
            // The card color is darkCardBackground when dm.f_2.h is true, otherwise the light
            // palette accent. ChoiceIndicatorContent receives dirty, not changed, so its answer
            // bits come from this call's check.
            f8.d_2.b(e1.e_2.b(a7.e_2.E(i2_2.h(e1.f_2.a_2.y, 1.0F), 5), new AnswerClickModifier(answer, onAnswerSelected)), h0.f_2.b(10),
                    dm.f_2.h(composerImpl) ? ArcadeColors.darkCardBackground : ArcadeColors.lightPalette.getAccent(), null, 0, z0.b_2.b(composerImpl, -1923234409, new ChoiceIndicatorContent(fontSizeIncrement, answer, dirty)),
                    composerImpl, 1769472, 24);
        }
        // Reached after both the body and the skip branch, so every call with a non-empty answer
        // that finds a scope sets d to an AnswerOptionRecompose carrying the original changed
        // value.
        scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        recompose = new AnswerOptionRecompose(answer, onAnswerSelected, fontSizeIncrement, changed);
        scope.d = recompose;
    }
}
