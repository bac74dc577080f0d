/*
 * Builds a timed fill-in-the-blank exercise screen. CompletableExerciseScreen lays out a row with
 * the seconds text and an optional score, then one TopicChallengeItem per challenge (or x1_2.a
 * while loading), then u1_2.b with finish and reset callbacks. Answers live in the caller's
 * mutable map keyed by 1-based position strings: items read their starting answer from it, and
 * SaveAnswerAction writes picks back under the same key. A non-null results map switches items
 * into result mode, which changes their icon, their color and whether a solution line appears.
 * Both functions store a lambda on the scope from composer.X() that calls them again with the same
 * arguments.
 */
package com.obletro.english_cards.challenges;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;
import androidx.lifecycle.a0_2;

import b0.b2_2;
import b0.d2_2;
import b0.e2_2;
import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;

import com.obletro.core.extensions.StringExtensionsKt;

import e2.v_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function2;
import ll.q;

import s0.d3_2;
import s0.g0_2;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import w1.c0_2;

import app.ui.widgets.e3_2;
import app.ui.widgets.t1_2;
import app.ui.widgets.u1_2;
import app.ui.widgets.x1_2;

import kotlin.Unit;

public final class VeldaNexCompletableExerciseKt {
    public static final void TopicChallengeItem(String answer, int number, String sentence, String solution, List<String> options,
            long fontSize, boolean enabled, String courseColor, String result, Map<String, String> answersMap, boolean showResults,
            n1.c_2 icon, s0.i_2 parentComposer, int changed, int changed1) {
        // Selection state for this item. When composer.e0() returns the empty marker, h8.a_2.n
        // builds a state from answer and L0 stores it; otherwise the stored object is reused. A
        // changed answer argument therefore does not replace the selection here, and only
        // ResetAnswerEffect reacts to it.
        s0.j_2 composer = parentComposer.p(-1751048769);
        g0_2.b trace = g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        if (remembered == empty) {
            remembered = h8.a_2.n(answer);
            composer.L0(remembered);
        }
        int zero = 0;
        composer.U(false);
        o1_2<String> selectedAnswer = (o1_2<String>) remembered;
        composer.e(511388516);
        // The effect object is rebuilt when composer.H reports a change for answer or
        // selectedAnswer, or when nothing is stored yet, because the lambda captures both values.
        boolean invalid = composer.H(answer) | composer.H(selectedAnswer);
        Object effect = composer.e0();
        if (invalid || effect == empty) {
            // Clears the selection when the stored answer is the blank placeholder
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obletro.english_cards.challenges.VeldaNexCompletableExerciseKt$TopicChallengeItem$1$1", f = "VeldaNexCompletableExercise.kt", l = {}, m = "invokeSuspend")
            final class ResetAnswerEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                public ResetAnswerEffect(kotlin.coroutines.Continuation<? super ResetAnswerEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ResetAnswerEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((ResetAnswerEffect) (Object) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    b5.e_2.q0(outcome);
                    // Any other answer leaves the selection as it is. The placeholder is what the
                    // screen passes for a position with no map entry, for instance after
                    // ResetAnswers has cleared the map.
                    if (ml.l_2.b(answer, "....................")) {
                        selectedAnswer.setValue("....................");
                    }
                    return Unit.INSTANCE;
                }
            }
            effect = new ResetAnswerEffect(null);
            composer.L0(effect);
        }
        composer.U(false);
        // answer goes to x0_2.d as the first argument, next to the effect object.
        x0_2.d(answer, (Function2) effect, composer);
        // In result mode, a non-null empty result selects dm.f_2.f(), and a non-empty or null
        // result selects am.d_2.p(). Outside result mode, the caller's icon is used. For example,
        // showResults true with result "" gives dm.f_2.f(), while result null gives am.d_2.p().
        n1.c_2 resultIcon = showResults ? result != null && (result.length() == 0 ? 1 : 0) != 0 ? dm.f_2.f() : am.d_2.p() : icon;
        // The color follows the same rule: an empty result gives ge.b_2.a, a non-empty or null
        // result gives ge.b_2.f, and outside result mode the converted course color is used.
        long resultColor = showResults ? result != null && (result.length() == 0 ? 1 : zero) != 0 ? ge.b_2.a : ge.b_2.f : StringExtensionsKt.toColor(courseColor);
        // Header lambda. The text is "Assessment " followed by the 1-based number, upper-cased
        // with Locale.ROOT so the casing does not vary with the device locale; number 3 gives
        // "ASSESSMENT 3".
        final class AssessmentTitle extends kotlin.jvm.internal.Lambda implements q {
            public AssessmentTitle() {
                super(3);
            }

            @Override
            public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                d2_2 rowScope = (d2_2) scopeArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ml.l_2.g(rowScope, "$this$SquaredExercise");
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.H(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2.b innerTrace = g0_2.a_5;
                    e1.f_2 titleModifier = rowScope.b(e1.f_2.a_2.y, 1.0F, true);
                    String title;
                    ml.l_2.f(title = android.support.v4.media.a_2.c("Assessment ").append(number).toString()
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    v_2 baseStyle = ((o7_2) innerComposer.l(p7_2.a_5)).i;
                    j2.p_2 weight = j2.p_2.E;
                    // The style is the theme style from p7_2.a_5 copied with the item's fontSize
                    // and weight E. The sentence and solution text use the same copy, so all three
                    // scale together with the screen's font increment.
                    v_2 titleStyle = v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297);
                    l7_2.c(title, titleModifier, StringExtensionsKt.toColor(courseColor), 0L, null, null, null, 0L, null, new p2.h_2(5), 0L, 0,
                            false, 0, null, titleStyle, innerComposer, 0, 0, 32248);
                }
                return Unit.INSTANCE;
            }
        }
        final class SentenceContent extends kotlin.jvm.internal.Lambda implements Function2 {
            public SentenceContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2.b innerTrace = g0_2.a_5;
                    // The sentence, its "[]" marker and the dotted placeholder go to ul.m_2.K0.
                    // ud.k_2.a then receives that text, the live selection, showResults and a flag
                    // that is true only for a non-null empty result, the same test as the icon.
                    String text = ul.m_2.K0(sentence, "[]", "....................");
                    String value = selectedAnswer.getValue();
                    long color = StringExtensionsKt.toColor(courseColor);
                    String currentResult = result;
                    e2.b_2 annotatedText = ud.k_2.a(color, text, value, currentResult != null && (currentResult.length() == 0 ? 1 : 0) != 0, showResults, innerComposer, 0);
                    v_2 baseStyle = ((o7_2) innerComposer.l(p7_2.a_5)).i;
                    j2.p_2 weight = j2.p_2.E;
                    l7_2.b(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297), innerComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        final class SolutionAndOptions extends kotlin.jvm.internal.Lambda implements Function2 {
            public SolutionAndOptions() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    g0_2.b innerTrace = g0_2.a_5;
                    innerComposer.e(-698959353);
                    String currentResult = result;
                    // The solution line appears only when result is non-null and non-empty. It is
                    // upper-cased with Locale.ROOT and drawn in ge.b_2.a. An empty or missing
                    // result shows no solution.
                    if (currentResult != null && (currentResult.length() <= 0 ? 0 : 1) != 0) {
                        String solutionText;
                        ml.l_2.f(solutionText = solution.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        v_2 baseStyle = ((o7_2) innerComposer.l(p7_2.a_5)).i;
                        j2.p_2 weight = j2.p_2.E;
                        v_2 solutionStyle = v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297);
                        l7_2.c(solutionText, null, ge.b_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, solutionStyle, innerComposer,
                                0, 0, 32762);
                    }
                    innerComposer.F();
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    e3.a_2.d(i2_2.j(companion, 8), innerComposer, 6);
                    // AnswerOptionsContent receives result as its savedAnswer, so any non-null
                    // result, even an empty one, makes its null flag false. It receives number as
                    // its key, so picks land under the same position key the screen reads.
                    w6.b_2.b(i2_2.h(companion, 1.0F), null, null, 0.0F, null, 0.0F, null,
                            z0.b_2.b(innerComposer, -302864843, new AnswerOptionsContent(options, courseColor, result, selectedAnswer, answersMap, number)), innerComposer, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
        }
        // The header, sentence and solution lambdas are each wrapped by z0.b_2.b with a fixed
        // integer key. e3_2.a then receives them together with the chosen icon and color, the
        // course color and enabled.
        e3_2.a(z0.b_2.b(composer, -598810165, new AssessmentTitle()), resultIcon, resultColor, z0.b_2.b(composer, -1383422128, new SentenceContent()),
                z0.b_2.b(composer, -89003281, new SolutionAndOptions()), StringExtensionsKt.toColor(courseColor), enabled, composer, changed & 0x380000 | 0x6c06);
        s0.d2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            final class RecomposeTopicChallengeItem extends kotlin.jvm.internal.Lambda implements Function2 {
                public RecomposeTopicChallengeItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls TopicChallengeItem again with the same arguments. changed has its
                    // lowest bit set and passes through r1.c_2.C, and changed1 passes through
                    // r1.c_2.C unchanged.
                    VeldaNexCompletableExerciseKt.TopicChallengeItem(answer, number, sentence, solution, options, fontSize, enabled, courseColor, result, answersMap, showResults, icon, innerComposer, r1.c_2.C(changed | 1), r1.c_2.C(changed1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeTopicChallengeItem();
        }
    }

    public static final void CompletableExerciseScreen(e1.f_2 modifier, List<topic.TopicChallenge> challenges, Map<String, String> completableAnswersMap, boolean isLoading,
            String courseColor, a0_2<Integer> seconds, kotlin.jvm.functions.Function1<? super ChallengeAction, Unit> sendAction, o1_2<Float> fontSizeIncrement, boolean enabled, Map<String, String> resultsMap,
            ll.a_2<Unit> scrollTop, n1.c_2 icon, s0.i_2 parentComposer, int changed, int changed1, int defaults) {
        ml.l_2.g(completableAnswersMap, "completableAnswersMap");
        ml.l_2.g(courseColor, "courseColor");
        ml.l_2.g(seconds, "seconds");
        ml.l_2.g(sendAction, "sendAction");
        ml.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ml.l_2.g(scrollTop, "scrollTop");
        s0.j_2 composer = parentComposer.p(-1970046100);
        e1.f_2 actualModifier;
        // Bits of defaults choose fallbacks: bit 1 uses the plain companion modifier, bit 2 uses
        // no challenges, bit 8 sets isLoading to false, and bit 0x200 uses no results. For
        // example, defaults 0x20A (0x200 + 0x8 + 0x2) replaces challenges, isLoading and
        // resultsMap but keeps the modifier.
        if ((defaults & 1) != 0) {
            actualModifier = e1.f_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        List<topic.TopicChallenge> actualChallenges;
        if ((defaults & 2) != 0) {
            actualChallenges = null;
        } else {
            actualChallenges = challenges;
        }
        if ((defaults & 8) != 0) {
            isLoading = false;
        }
        Map<String, String> actualResults;
        if ((defaults & 0x200) != 0) {
            actualResults = null;
        } else {
            actualResults = resultsMap;
        }
        g0_2.b trace = g0_2.a_5;
        d3_2 secondsState = a1.d_2.p(seconds, composer);
        composer.e(-492369756);
        Object remembered = composer.e0();
        // The results flag starts as whether a results map was given. The stored object is reused
        // on later calls, and from then on only ShowResultsEffect changes it.
        Object showResultsValue = remembered == s0.i_2.a_2.a ? e1_2.e(actualResults != null, composer) : remembered;
        composer.U(false);
        o1_2 showResults = (o1_2) showResultsValue;
        s0.e3_2 typographyLocal = p7_2.a_5;
        float bodyFontSize = s2.m_2.d(((o7_2) composer.l(typographyLocal)).i.a.b);
        // Recomputed on every call from the increment state's current value and the theme body
        // text size. Every item receives this same size.
        long itemFontSize = l0.a_2.b(fontSizeIncrement.getValue(), bodyFontSize);
        Map results = actualResults;
        // Shows the results once a results map is present
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "", f = "VeldaNexCompletableExercise.kt", l = {}, m = "invokeSuspend")
        final class ShowResultsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public ShowResultsEffect(kotlin.coroutines.Continuation<? super ShowResultsEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ShowResultsEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                return ((ShowResultsEffect) (Object) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                b5.e_2.q0(outcome);
                // The flag is set from the results captured on this call, so a later null results
                // map sets it back to false, as well as a non-null map setting it to true.
                showResults.setValue(results != null);
                return Unit.INSTANCE;
            }
        }
        // actualResults goes to x0_2.d as the first argument, following the same pattern
        // TopicChallengeItem uses with answer.
        x0_2.d(actualResults, new ShowResultsEffect(null), composer);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // The value 16 is reused for the column's horizontal padding, a padding value in the top
        // row's modifier, and the gap before and between challenge items.
        float padding = 16;
        o1_2 showResultsState = showResults;
        e1.f_2 columnModifier = a7.e_2.G(companion, padding, 0.0F, 2);
        composer.e(-483455358);
        c0_2 columnMeasurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s0.e3_2 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(densityLocal);
        s0.e3_2 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        s0.e3_2 viewConfigurationLocal = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        // composer.a must be an s0.d_2; otherwise dm.f_2.g() runs and null is thrown. The row
        // below repeats the same check.
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        r0_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        r0_2.t(composer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        r0_2.t(composer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, columnContent, n1.j_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        e1.f_2 rowModifier = a7.e_2.I(i2_2.h(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
        b0.f_2.d_2 arrangement = b0.f_2.b;
        composer.e(693286680);
        c0_2 rowMeasurePolicy = b2_2.a(arrangement, e1.a_2.a_3.j, composer);
        composer.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) composer.l(densityLocal);
        s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        i3_2 rowViewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.A();
        }
        int index = 0;
        composer.x = false;
        h7.g_2.e(0, rowContent, r1_2.f(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        e2_2 rowScope = e2_2.a;
        // The seconds text gets a 0.5F weight with fill true through rowScope.b, and the score
        // below uses the same 0.5F weight.
        e1.f_2 timerModifier = rowScope.b(actualModifier, 0.5F, true);
        Integer secondsValue = (Integer) secondsState.getValue();
        // A null seconds value yields an empty string, so the row still lays out before any time
        // arrives.
        String timerText = secondsValue != null ? androidx.appcompat.widget.o_2.C(secondsValue.intValue()) : "";
        float titleFontSize = s2.m_2.d(((o7_2) composer.l(typographyLocal)).b.a.b);
        // Its size combines the increment with the theme title size rather than the body size used
        // for items. The style adds weight B, j2.n_2(1) and a line height from b5.e_2.T(36).
        long timerFontSize = l0.a_2.b(fontSizeIncrement.getValue(), titleFontSize);
        v_2 titleStyle = ((o7_2) composer.l(typographyLocal)).b;
        long lineHeight = b5.e_2.T(36);
        v_2 timerStyle = v_2.a(titleStyle, 0L, 0L, j2.p_2.B, new j2.n_2(1), 0L, null, lineHeight, 4128755);
        l7_2.c(timerText, timerModifier, ((u0_2) composer.l(v0_2.a_5)).h(), timerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, timerStyle,
                composer, 0, 3072, 24560);
        Number score;
        if (actualResults != null) {
            // A score exists only when results are present, and t1_2.c is called only then.
            score = b1.k_2.j(actualResults);
        } else {
            score = null;
        }
        composer.e(476872149);
        if (score != null) {
            float scoreValue = score.floatValue();
            t1_2.c(rowScope.b(companion, 0.5F, true), scoreValue, 0, true, composer, 3072, 4);
            Unit unit = Unit.INSTANCE;
        }
        e1_2.f(composer, false, false, true, false);
        composer.U(false);
        // While loading, x1_2.a takes the place of the challenge list. The top row, the bottom
        // spacing and u1_2.b still run in both branches.
        if (isLoading) {
            composer.e(476872383);
            x1_2.a(actualModifier, composer, changed & 0xe);
            composer.U(false);
        } else {
            composer.e(476872455);
            e3.a_2.d(i2_2.j(companion, padding), composer, 6);
            if (actualChallenges != null) {
                // Positions are 1-based, so the first challenge reads key "1". That matches the
                // key SaveAnswerAction writes, because the position is passed on as number. A
                // missing entry becomes the dotted placeholder, which ResetAnswerEffect copies
                // into the item's selection.
                for (Object item : actualChallenges) {
                    int position = index + 1;
                    if (index < 0) {
                        r1.c_2.B();
                        throw null;
                    }
                    topic.TopicChallenge challenge = (topic.TopicChallenge) item;
                    String answer = completableAnswersMap.get(String.valueOf(position));
                    if (answer == null) {
                        answer = "....................";
                    }
                    String sentence = challenge.text;
                    // The options come from challenge.choices, passed to ul.q.i1 with "," as the
                    // only delimiter string.
                    List options = ul.q.i1(challenge.choices, new String[]{","}, 0, 6);
                    // The result is null when there is no results map or no entry for this
                    // position. The item receives the current value of the results flag, not
                    // whether actualResults is non-null.
                    TopicChallengeItem(answer, position, sentence, challenge.solution, options, itemFontSize, enabled, courseColor, actualResults != null ? actualResults.get(String.valueOf(position)) : null,
                            completableAnswersMap, (Boolean) showResultsState.getValue(), icon, composer,
                            0x40008000 | 0x380000 & changed >> 6 | 0x1c00000 & changed << 9, changed1 & 0x70);
                    e3.a_2.d(i2_2.j(e1.f_2.a_2.y, padding), composer, 6);
                    index = position;
                }
                Unit unit = Unit.INSTANCE;
            }
            composer.U(false);
        }
        e1.f_2.a_2 bottomCompanion = e1.f_2.a_2.y;
        float bottomSpacing = 32;
        e3.a_2.d(i2_2.j(bottomCompanion, bottomSpacing), composer, 6);
        // Finishing sends FinishExerciseButtonTapped, built from the live answer map through
        // b5.e_2.t0, and only after that calls scrollTop.
        final class SendAnswers extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public SendAnswers() {
                super(0);
            }

            @Override
            public final Object F() {
                sendAction.invoke(new ChallengeAction.FinishExerciseButtonTapped(b5.e_2.t0(completableAnswersMap)));
                scrollTop.F();
                return Unit.INSTANCE;
            }
        }
        // The shared map is cleared in place before ResetChallengeTapped is sent and before
        // scrolling. Items then fall back to the placeholder, because every position lookup
        // misses.
        final class ResetAnswers extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ResetAnswers() {
                super(0);
            }

            @Override
            public final Object F() {
                completableAnswersMap.clear();
                sendAction.invoke(ChallengeAction.ResetChallengeTapped.INSTANCE);
                scrollTop.F();
                return Unit.INSTANCE;
            }
        }
        // The completeness flag is true only when challenges exist and the map holds exactly as
        // many entries as there are challenges. For example, 5 challenges with 4 saved answers
        // gives false. Since picks are keyed by position, re-picking an answer does not raise the
        // count.
        u1_2.b(StringExtensionsKt.toColor(courseColor), actualResults, completableAnswersMap, fontSizeIncrement,
                actualChallenges != null && actualChallenges.size() == completableAnswersMap.size(), 36, null, new SendAnswers(), new ResetAnswers(), composer,
                changed >> 12 & 0x1c00 | 0x30240, 64);
        e3.a_2.d(i2_2.j(bottomCompanion, bottomSpacing), composer, 6);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        g0_2.b endTrace = g0_2.a_5;
        s0.d2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            e1.f_2 recomposeModifier = actualModifier;
            List recomposeChallenges = actualChallenges;
            boolean recomposeLoading = isLoading;
            Map recomposeResults = actualResults;
            final class RecomposeScreen extends kotlin.jvm.internal.Lambda implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invocation passes the resolved values together with the original defaults
                    // bits. Any defaulted parameter is therefore replaced by its fallback again on
                    // the next call, which gives the same value.
                    VeldaNexCompletableExerciseKt.CompletableExerciseScreen(recomposeModifier, recomposeChallenges, completableAnswersMap, recomposeLoading, courseColor, seconds, sendAction, fontSizeIncrement, enabled, recomposeResults, scrollTop, icon, innerComposer, r1.c_2.C(changed | 1),
                            r1.c_2.C(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RecomposeScreen();
        }
    }
}
