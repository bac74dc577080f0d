/*
 * Draws the exercise screen as one vertically scrolling layout whose background follows the
 * dark-theme flag, holding a title bar, the completable exercise content and a trailing element
 * built from 64. State fields feed both children, while every user interaction becomes an
 * ExerciseAction handed to sendAction through callbacks that are stored in the composition and
 * rebuilt only when sendAction changes. A restart lambda registered at the end lets the composer
 * call ExerciseScreen again with the same state, sendAction and timerSeconds.
 */
package exercise.ui;

import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.a0_2;

import app.exercise.KeywordTransformationExerciseDetail;
import app.exercise2.ExerciseScreenState;
import app.exercises.ui.TitleBarKt;
import app.ui.ArcadeColors;

import b0.i2_2;
import b0.r0_2;
import b0.r1_2;
import b0.s;

import b3.e_2;

import c0.c0_2;

import com.obletro.use_of_english.exercise.CompletableExerciseKt;
import com.obletro.use_of_english.exercise.ExerciseAction;


import exercise.description.ExerciseDescriptionKt;
import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import j1.x_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import s0.d2_2;
import s0.g0_2;
import s0.j_2;
import s0.o0_2;
import s0.o1_2;
import s0.x0_2;

import kotlinx.coroutines.CoroutineScope;


import y1.g_2;
import y1.z_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ExerciseScreenKt {
    /**
     * state is only read here; timerSeconds is forwarded untouched to CompletableExercise, and
     * changed carries the caller's flag bits, used for the CompletableExercise flags and the
     * restart call.
     */
    public static final void ExerciseScreen(final ExerciseScreenState state, final Function1<? super ExerciseAction, Unit> sendAction, final a0_2<Integer> timerSeconds, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        j_2 composerImpl = composer.p(1845069709);
        g0_2.b unusedValue = g0_2.a_5;
        // Remembered coroutine scope used to scroll the content
        Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
        Object empty = Composer.a_2.a;
        // The scope is built only when the slot still holds the empty marker, so later runs reuse
        // the same instance that the scroll callback captures.
        if (remembered == empty) {
            remembered = c0_2.b(x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        final CoroutineScope coroutineScope = ((o0_2) remembered).y;
        composerImpl.U(false);
        final x.i3_2 scrollState = e_2.g(composerImpl);
        e1.f_2 scrollModifier = i2_2.g(e_2.j(e1.f_2.a_2.y, scrollState));
        boolean darkTheme = dm.f_2.h(composerImpl);
        long backgroundColor;
        // Dark theme picks x_2.b, otherwise x_2.e; the inner check is false on that path, so the
        // exception is never thrown.
        if (darkTheme) {
            backgroundColor = x_2.b;
        } else {
            if (darkTheme) {
                throw new NoWhenBranchMatchedException();
            }
            backgroundColor = x_2.e;
        }
        e1.f_2 backgroundModifier = r0_2.e(scrollModifier, backgroundColor);
        // Emits the layout node that hosts the screen content
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(m1_2.p_3);
        z_2.a nodeFactory = g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(backgroundModifier);
        // Layout emission requires composerImpl.a to be an s0.d_2; otherwise dm.f_2.g() is called,
        // and if that call returns, throw null raises a NullPointerException that stops the
        // function.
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
        r0_2.t(composerImpl, measurePolicy, g_2.a_2.e_4);
        r0_2.t(composerImpl, density, g_2.a_2.d_4);
        r0_2.t(composerImpl, layoutDirection, g_2.a_2.f_4);
        h7.g_2.e(0, materializer, n1.j_2.e(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        j1.d0_2 courseGradient = ArcadeColors.courseGradient(state.courseName);
        String activityName = state.activityName;
        String exerciseDescription = ExerciseDescriptionKt.exerciseDescription(state.activitySlug, state.courseName, composerImpl);
        o1_2<Float> fontIncrement = state.fontIncrement;
        // True whenever correctionsMap exists, even if it is empty.
        boolean hasCorrections = state.correctionsMap != null;
        RatingData ratingData = state.ratingData;
        // Each callback below follows one pattern: a new lambda is built and stored with L0 only
        // when H reports sendAction changed or the slot read by e0 holds the empty marker;
        // otherwise the stored instance is reused, keeping callback identity stable while
        // sendAction stays the same.
        composerImpl.e(1157296644);
        boolean submitChanged = composerImpl.H(sendAction);
        Object submitValue = composerImpl.e0();
        if (submitChanged || submitValue == empty) {
            submitValue = new Function0() {
                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.SubmitTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(submitValue);
        }
        composerImpl.U(false);
        Function0 onSubmitTapped = (Function0) submitValue;
        composerImpl.e(1157296644);
        boolean ratingChanged = composerImpl.H(sendAction);
        Object ratingValue = composerImpl.e0();
        if (ratingChanged || ratingValue == empty) {
            ratingValue = new Function1() {
                @Override
                public final Object invoke(Object rating) {
                    // The rating arrives as a boxed Number and is narrowed with intValue, so a
                    // fractional value would be truncated before SendExerciseRating.
                    int intValue = ((Number) rating).intValue();
                    sendAction.invoke(new ExerciseAction.SendExerciseRating(intValue));
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(ratingValue);
        }
        composerImpl.U(false);
        Function1 onSendRating = (Function1) ratingValue;
        composerImpl.e(1157296644);
        boolean retryChanged = composerImpl.H(sendAction);
        Object retryValue = composerImpl.e0();
        if (retryChanged || retryValue == empty) {
            retryValue = new Function0() {
                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.RetryTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(retryValue);
        }
        composerImpl.U(false);
        // Submit, rating and retry travel together in RatingActionsData, whereas the hint and
        // font-size callbacks are passed to TitleBar on their own.
        RatingActionsData ratingActionsData = new RatingActionsData(onSubmitTapped, onSendRating, (Function0) retryValue);
        composerImpl.e(1157296644);
        boolean hintChanged = composerImpl.H(sendAction);
        Object hintValue = composerImpl.e0();
        if (hintChanged || hintValue == empty) {
            hintValue = new Function0() {
                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.HintTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(hintValue);
        }
        composerImpl.U(false);
        Function0 onHintTapped = (Function0) hintValue;
        composerImpl.e(1157296644);
        boolean fontSizeChanged = composerImpl.H(sendAction);
        Object fontSizeValue = composerImpl.e0();
        if (fontSizeChanged || fontSizeValue == empty) {
            fontSizeValue = new Function1() {
                @Override
                public final Object invoke(Object fontSize) {
                    // The size is read as a float and boxed again with Float.valueOf for
                    // OnFontSizeChangeFinished.
                    float floatValue = ((Number) fontSize).floatValue();
                    sendAction.invoke(new ExerciseAction.OnFontSizeChangeFinished(Float.valueOf(floatValue)));
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(fontSizeValue);
        }
        composerImpl.U(false);
        Function1 onFontSizeChangeFinished = (Function1) fontSizeValue;
        TitleBarKt.TitleBar(0, 0, 273, composerImpl, fontIncrement, null, courseGradient, null, null, ratingActionsData, ratingData, activityName, exerciseDescription, onHintTapped, onFontSizeChangeFinished, hasCorrections);
        KeywordTransformationExerciseDetail keywordTransformationExerciseDetail = state.keywordTransformationExercise;
        String courseColor = state.courseColor;
        Map<String, String> map = state.completableExerciseItems;
        // A missing item map is replaced by a new empty LinkedHashMap on every run, so
        // CompletableExercise always receives a non-null map.
        if (map == null) {
            map = new LinkedHashMap<>();
        }
        // The callback passed near the end hands coroutineScope and a new AiConfigEffect over
        // scrollState to r6.b_2.n, so each invocation creates a fresh AiConfigEffect. The flags
        // argument moves bits 4 to 6 of changed up to bits 25 to 27 and ORs in 0x1001200; for
        // changed 0x70 that gives 0xE000000 | 0x1001200 = 0xF001200, while bits outside 4 to 6
        // drop out.
        CompletableExerciseKt.CompletableExercise(null, null, keywordTransformationExerciseDetail, map, false, courseColor, state.activitySlug, timerSeconds, sendAction, state.fontIncrement, state.isCorrectingExercise, state.correctionsMap, false, new Function0() {
            @Override
            public final Object invoke() {
                r6.b_2.n(coroutineScope, null, 0, new AiConfigEffect(scrollState, null), 3);
                return Unit.INSTANCE;
            }
        }, null, null, composerImpl, (0xe000000 & (changed << 21)) | 0x1001200, 64, 53267);
        e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 64), composerImpl, 6);
        // These four U calls mirror the e and r calls opened for the layout node, in reverse
        // order; keep them matched when changing the structure.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        d2_2 restartScope = composerImpl.X();
        // X() may return null, in which case no restart lambda is registered; otherwise its d
        // field gets a lambda that calls ExerciseScreen again with the captured arguments and
        // changed | 1 passed through r1.c_2.C, so for example 0x70 becomes 0x71 before that call.
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    ExerciseScreen(state, sendAction, timerSeconds, (Composer) nextComposer, r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
