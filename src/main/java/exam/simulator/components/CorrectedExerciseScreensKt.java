/*
 * Renders eight exam screens. Four CorrectedExerciseLayout functions wrap a corrected part in
 * ExerciseScreens.showCorrectedExercise, and four TimedAudioExercise functions place
 * ExerciseScreens.showTimedExercise inside CountdownScreens.showCountdown. Each function
 * null-checks its arguments, takes the theme from FeatureLocals.theme, builds a scroll state and
 * tints the system bars with a color read through the composer. Each also takes a CoroutineScope
 * from the y field of an s0.o0_2, which is built only when the composer yields the sentinel
 * s0.i_2.a_2.a. The scroll state and scope go to both the outer screen and the inner content, so
 * both act on the same instances.
 */
package exam.simulator.components;

import app.audio.GappedTextSimulationKt;
import app.audio.PicturesSimulationKt;
import app.audio.QuestionsSimulationKt;
import com.obletro.core.utils.SystemBarStyles;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import app.examscreen.ExamSimulationScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.locals.FeatureLocals;
import app.ui.LocalTheme;

/**
 * Has no fields, so the eight functions share nothing but the types they call; every value a
 * screen reuses comes from its own arguments and composer.
 */
public final class CorrectedExerciseScreensKt {

    /**
     * The content lambda given to showCorrectedExercise calls QuestionsSimulationKt.PartContent
     * with first argument 1 and a fresh CorrectedExtractsPageSuspend. The changed flags are split
     * by bit range: bits 4–6 go into the PartContent call, and bits 7–9 go to
     * showCorrectedExercise.
     */
    public static final void CorrectedExerciseLayoutOne(
        final ExamSimulationScreenState state,
        final Function1<? super ExamScreenAction, Unit> action,
        final Function0<Unit> onClosesCorrectedExercise,
        s0.i_2 composer,
        final int changed) {
        // Kotlin's checkNotNullParameter throws at once with the parameter's name in the message,
        // so a null argument stops the method before the composer is touched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // From here on every call uses composerImpl, the object p returns for this function's
        // integer key. The key differs in each of the eight functions, and the composer argument
        // itself is not used again.
        s0.j_2 composerImpl = composer.p(860475153);
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        // Kept final because the content lambda reads the color from it with
        // theme.getColor(innerComposer) each time it runs, not once here.
        final LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.theme);
        // One scroll state serves two consumers: showCorrectedExercise gets it directly and
        // PartContent gets it through the lambda, so both act on the same object.
        final x.i3_2 scrollState = b3.e_2.g(composerImpl);
        // Coroutine scope remembered across recompositions
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // If the value read here is the sentinel s0.i_2.a_2.a, c0.c0_2.b builds a new s0.o0_2 from
        // s0.x0_2.h(composerImpl). Any other value is kept as it is, which is what lets the scope
        // below stay the same object between calls.
        Object nextSlot = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        if (nextSlot == empty) {
            nextSlot = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        // The number of U(false) calls matches the two keys passed to e(...) above; all eight
        // functions keep that match.
        composerImpl.U(false);
        // The scope's only consumer is the content lambda, which passes it on to PartContent.
        final kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) nextSlot).y;
        composerImpl.U(false);
        // The color comes from k() of the value under k0.v0_2.a_5 and is read on every call, then
        // wrapped in j1.x_2 for applySystemBarStyle. The null and the trailing 0, 2 are the same
        // in all eight functions.
        final long backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        SystemBarStyles.applySystemBarStyle(new j1.x_2(backgroundColor), null, composerImpl, 0, 2);
        // For the last argument, (changed >> 3) & 0x70 | 0x180 moves bits 7–9 of changed down to
        // bits 4–6 and always sets 0x180; for example, changed = 0x100 gives 0x20 and then 0x1A0.
        ExerciseScreens.showCorrectedExercise(scrollState, onClosesCorrectedExercise, z0.b_2.b(composerImpl, 286657988, new Function3() {
            // Receives the scope object, the inner composer and an int of flags as Objects, and
            // casts each to its type before use.
            public final Object invoke(Object exerciseScopeArg, Object composerArg, Object changedArg) {
                b0.u_2 exerciseScope = (b0.u_2) exerciseScopeArg;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver argument must not be null; it is checked under the name
                // $this$BaseCorrectedExercise.
                Intrinsics.checkNotNullParameter(exerciseScope, "$this$BaseCorrectedExercise");
                // Skip when the inputs did not change
                if ((intValue & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    s0.g0_2.b emptyMarker = s0.g0_2.a_5;
                    // Resolved with the inner composer this lambda was invoked with, not with
                    // composerImpl.
                    long color = theme.getColor(innerComposer);
                    // Read from the state passed to this call of the outer method; a different
                    // state arrives only with a new outer call.
                    String appNameAbbreviation = state.appNameAbbreviation;
                    // A new page object and its yl.g0_2 wrapper are created on every run of this
                    // branch; nothing keeps them between runs.
                    CorrectedExtractsPageSuspend extractsPage = new CorrectedExtractsPageSuspend(null);
                    yl.g0_2 wrapper = new yl.g0_2<>(extractsPage);
                    // For the flags, changed << 18 masked with 0x1C00000 carries bits 4–6 of
                    // changed to bits 22–24, and 0x201046 is always added. With changed = 0x10,
                    // 0x10 << 18 = 0x400000 survives the mask, giving 0x601046; the final 0 is
                    // passed as it is.
                    QuestionsSimulationKt.PartContent(1, state, color, scope, scrollState, appNameAbbreviation, 
                        wrapper, action, innerComposer, 0x1c00000 & changed << 18 | 0x201046, 0);
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, changed >> 3 & 0x70 | 0x180);
        // Restarts this composable on recomposition
        s0.d2_2 endRestartGroup = composerImpl.X();
        // The lambda is attached only when X() returns a non-null s0.d2_2. Its d field gets a
        // lambda that re-runs this method with the same three arguments, which is why they are
        // captured as finals.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    CorrectedExerciseScreensKt.CorrectedExerciseLayoutOne(
                        state, action, onClosesCorrectedExercise, (s0.i_2) composerArg, 
                        r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Same setup as CorrectedExerciseLayoutOne, but the content lambda hands a
     * CorrectedGappedTextPageSuspend to GappedTextSimulation, which, unlike PartContent, gets no
     * leading int and no appNameAbbreviation.
     */
    public static final void CorrectedExerciseLayoutTwo(
        final ExamSimulationScreenState state,
        final Function1<? super ExamScreenAction, Unit> action,
        final Function0<Unit> onClosesCorrectedExercise,
        s0.i_2 composer,
        final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // This function's own key; the other seven functions pass different ones to p.
        s0.j_2 composerImpl = composer.p(68995717);
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.theme);
        x.i3_2 scrollState = b3.e_2.g(composerImpl);
        // Coroutine scope remembered across recompositions
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object nextSlot = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        // The same sentinel test as in CorrectedExerciseLayoutOne decides whether a new s0.o0_2 is
        // built or the stored one is kept.
        if (nextSlot == empty) {
            nextSlot = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        // Final so that the content lambda can capture it for GappedTextSimulation.
        final kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) nextSlot).y;
        composerImpl.U(false);
        final long backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        SystemBarStyles.applySystemBarStyle(new j1.x_2(backgroundColor), null, composerImpl, 0, 2);
        // The last argument uses the same formula as CorrectedExerciseLayoutOne: only bits 7–9 of
        // changed survive, shifted to bits 4–6, with 0x180 added.
        ExerciseScreens.showCorrectedExercise(scrollState, onClosesCorrectedExercise, 
            z0.b_2.b(
                composerImpl, -1613485960, 
                new Function3() {
                    public final Object invoke(Object exerciseScopeArg, Object composerArg, Object changedArg) {
                        b0.u_2 exerciseScope = (b0.u_2) exerciseScopeArg;
                        s0.i_2 innerComposer = (s0.i_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(exerciseScope, "$this$BaseCorrectedExercise");
                        // Skip when the inputs did not change
                        if ((intValue & 0x51) == 16 && innerComposer.s()) {
                            innerComposer.y();
                        } else {
                            s0.g0_2.b emptyMarker = s0.g0_2.a_5;
                            long color = theme.getColor(innerComposer);
                            // Built fresh for each run, then wrapped in yl.g0_2 like the extracts
                            // page in CorrectedExerciseLayoutOne.
                            CorrectedGappedTextPageSuspend gappedTextPage = new CorrectedGappedTextPageSuspend(null);
                            yl.g0_2 wrapper = new yl.g0_2<>(gappedTextPage);
                            // (changed << 12) & 0x70000 moves bits 4–6 of changed to bits 16–18,
                            // then 0x8208 is added. With changed = 0x20, masking gives 0x20000 and
                            // the result is 0x28208.
                            GappedTextSimulationKt.GappedTextSimulation( state, color, scope, scrollState, wrapper, action, innerComposer, 0x70000 & changed << 12 | 0x8208);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, changed >> 3 & 0x70 | 0x180);
        // Restarts this composable on recomposition
        s0.d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Registered only for a non-null X() result; it re-enters CorrectedExerciseLayoutTwo
            // itself, so p again receives 68995717 on re-entry.
            endRestartGroup.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    CorrectedExerciseScreensKt.CorrectedExerciseLayoutTwo(
                        state, action, onClosesCorrectedExercise, (s0.i_2) composerArg, 
                        r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Mirrors CorrectedExerciseLayoutOne step by step, except that PartContent gets 3 as its first
     * argument and a CorrectedListeningMultipleChoiceLambda in place of the extracts page.
     */
    public static final void CorrectedExerciseLayoutThree(
        final ExamSimulationScreenState state,
        final Function1<? super ExamScreenAction, Unit> action,
        final Function0<Unit> onClosesCorrectedExercise, s0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // Key unique to this function among the eight.
        s0.j_2 composerImpl = composer.p(-34989931);
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.theme);
        x.i3_2 scrollState = b3.e_2.g(composerImpl);
        // Coroutine scope remembered across recompositions
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object nextSlot = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        if (nextSlot == empty) {
            // Any non-sentinel value is cast to s0.o0_2 below, so the slot must only ever hold
            // that type.
            nextSlot = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) nextSlot).y;
        composerImpl.U(false);
        final long backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        // Runs on every call of this method, not only the first; no condition guards it.
        SystemBarStyles.applySystemBarStyle(new j1.x_2(backgroundColor), null, composerImpl, 0, 2);
        ExerciseScreens.showCorrectedExercise(scrollState, onClosesCorrectedExercise, 
            z0.b_2.b(
                composerImpl, 1532509570, 
                new Function3() {
                    public final Object invoke(Object exerciseScopeArg, Object composerArg, Object changedArg) {
                        b0.u_2 exerciseScope = (b0.u_2) exerciseScopeArg;
                        s0.i_2 innerComposer = (s0.i_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(exerciseScope, "$this$BaseCorrectedExercise");
                        // Skip when the inputs did not change
                        if ((intValue & 0x51) == 16 && innerComposer.s()) {
                            innerComposer.y();
                        } else {
                            s0.g0_2.b emptyMarker = s0.g0_2.a_5;
                            long color = theme.getColor(innerComposer);
                            // PartContent takes this as its sixth argument, and it is read from
                            // state on each run of this branch.
                            String appNameAbbreviation = state.appNameAbbreviation;
                            CorrectedListeningMultipleChoiceLambda listeningLambda = new CorrectedListeningMultipleChoiceLambda(null);
                            yl.g0_2 wrapper = new yl.g0_2<>(listeningLambda);
                            // Same flags as in CorrectedExerciseLayoutOne: changed = 0x70 shifts
                            // to 0x1C00000, and adding 0x201046 gives 0x1E01046.
                            QuestionsSimulationKt.PartContent(
                                3, state, color, scope, scrollState, appNameAbbreviation,
                                wrapper, action, innerComposer, 0x1c00000 & changed << 18 | 0x201046, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, changed >> 3 & 0x70 | 0x180);
        // Restarts this composable on recomposition
        s0.d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Re-enters this same function with the captured state, action and close
                    // callback.
                    CorrectedExerciseScreensKt.CorrectedExerciseLayoutThree(
                        state, action, onClosesCorrectedExercise, (s0.i_2) composerArg, 
                        r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Built like CorrectedExerciseLayoutTwo, with PicturesSimulationKt.picturesSimulation as the
     * content and a fresh CorrectedPicturesLambda as its wrapped page.
     */
    public static final void CorrectedExerciseLayoutFour(
        final ExamSimulationScreenState state,
        final Function1<? super ExamScreenAction, Unit> action,
        final Function0<Unit> onClosesCorrectedExercise, s0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onClosesCorrectedExercise, "onClosesCorrectedExercise");
        // Key unique to this function.
        s0.j_2 composerImpl = composer.p(887878004);
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.theme);
        x.i3_2 scrollState = b3.e_2.g(composerImpl);
        // Coroutine scope remembered across recompositions
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object nextSlot = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        if (nextSlot == empty) {
            nextSlot = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) nextSlot).y;
        composerImpl.U(false);
        final long backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        SystemBarStyles.applySystemBarStyle(new j1.x_2(backgroundColor), null, composerImpl, 0, 2);
        ExerciseScreens.showCorrectedExercise(scrollState, onClosesCorrectedExercise, 
            z0.b_2.b(
                composerImpl, 314060839, 
                new Function3() {
                    public final Object invoke(Object exerciseScopeArg, Object composerArg, Object changedArg) {
                        b0.u_2 exerciseScope = (b0.u_2) exerciseScopeArg;
                        s0.i_2 innerComposer = (s0.i_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(exerciseScope, "$this$BaseCorrectedExercise");
                        // Skip when the inputs did not change
                        if ((intValue & 0x51) == 16 && innerComposer.s()) {
                            innerComposer.y();
                        } else {
                            s0.g0_2.b emptyMarker = s0.g0_2.a_5;
                            long color = theme.getColor(innerComposer);
                            // Constructed with a null argument on each run; nothing here keeps it
                            // between runs.
                            CorrectedPicturesLambda picturesLambda = new CorrectedPicturesLambda(null);
                            yl.g0_2 wrapper = new yl.g0_2<>(picturesLambda);
                            // Same flag formula as for GappedTextSimulation: changed = 0x40 gives
                            // 0x40000, plus 0x8208, so 0x48208.
                            PicturesSimulationKt.picturesSimulation(state, color, scope, scrollState, wrapper, action, innerComposer, 0x70000 & changed << 12 | 0x8208);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, changed >> 3 & 0x70 | 0x180);
        // Restarts this composable on recomposition
        s0.d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Stored in d only when X() returned non-null; it calls CorrectedExerciseLayoutFour
            // again with the captured arguments.
            endRestartGroup.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    CorrectedExerciseScreensKt.CorrectedExerciseLayoutFour(
                        state, action, onClosesCorrectedExercise, (s0.i_2) composerArg, 
                        r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * showCountdown receives a stored callback that sends
     * ExamScreenAction.OnExercisePresented.instance. Its content lambda calls showTimedExercise
     * with timerSeconds, and PictureExerciseContent receives audioPlayerEffect together with
     * theme, scope, scroll state, action and changed.
     */
    public static final void TimedAudioExerciseOne(
        final ExamSimulationScreenState state,
        final androidx.lifecycle.a0_2<Integer> timerSeconds,
        final kotlinx.coroutines.flow.Flow<? extends AudioEvent> audioPlayerEffect,
        final Function1<? super ExamScreenAction, Unit> action,
        s0.i_2 composer, final int changed) {
        // All four arguments are checked here, including timerSeconds and audioPlayerEffect, which
        // are used only inside the nested lambdas.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        Intrinsics.checkNotNullParameter(action, "action");
        s0.j_2 composerImpl = composer.p(1704735255);
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        x.i3_2 scrollState = b3.e_2.g(composerImpl);
        LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.theme);
        // Coroutine scope remembered across recompositions
        Object rememberedVal = b0.r1_2.b(composerImpl, 773894976, -492369756);
        s0.i_2.a_2.a emptyVal = s0.i_2.a_2.a;
        if (rememberedVal == emptyVal) {
            rememberedVal = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        // Reaches PictureExerciseContent through the nested lambdas; the outer body uses it
        // nowhere else.
        kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) rememberedVal).y;
        composerImpl.U(false);
        long backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        SystemBarStyles.applySystemBarStyle(new j1.x_2(backgroundColor), null, composerImpl, 0, 2);
        // Callback remembered while the action stays the same
        composerImpl.e(1157296644);
        // When H(action) is false and the slot already holds a value, the Function0 from an
        // earlier call is reused unchanged. Otherwise a new one capturing this call's action is
        // built and passed to L0.
        boolean changedAction = composerImpl.H(action);
        Object nextSlot = composerImpl.e0();
        if (changedAction || nextSlot == emptyVal) {
            nextSlot = new Function0() {
                public final Object invoke() {
                    // OnExercisePresented.instance is one shared object, so every invocation sends
                    // the same value to action.
                    action.invoke(ExamScreenAction.OnExercisePresented.instance);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(nextSlot);
        }
        // Pairs with e(1157296644); the two earlier U(false) calls pair with the keys given to
        // b0.r1_2.b.
        composerImpl.U(false);
        // showCountdown gets the callback cast from the slot and a flags value of 0x188 that takes
        // no bits from changed.
        CountdownScreens.showCountdown(state, 
            (Function0) nextSlot,
            z0.b_2.b(
                composerImpl,
                1304235650, 
                new Function2() {
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 innerComposer = (s0.i_2) composerArg;
                        // 0xB keeps bits 0, 1 and 3, and only a result of exactly 2 may skip: 2
                        // and 6 mask to 2, while 3 and 0xA do not.
                        if ((((Number) changedArg).intValue() & 0xb) == 2) {
                            if (innerComposer.s()) {
                                innerComposer.y();
                                return Unit.INSTANCE;
                            }
                        }
                        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
                        // These locals hold the same references as the captured finals and are
                        // passed on to showTimedExercise and PictureExerciseContent.
                        ExamSimulationScreenState screenState = state;
                        androidx.lifecycle.a0_2<Integer> liveData = timerSeconds;
                        x.i3_2 scrollViewState = scrollState;
                        Function1 screenAction = action;
                        // changed & 0x1C00 keeps bits 10–12 in place and 0x6048 is added, so
                        // changed = 0x400 gives 0x6448 and changed = 0x3 gives 0x6048.
                        ExerciseScreens.showTimedExercise(
                            screenState, liveData, scrollViewState, screenAction,
                            z0.b_2.b(
                                innerComposer,
                                -1842536270,
                                new PictureExerciseContent(
                                    theme, screenState, scope, scrollViewState, audioPlayerEffect, screenAction, changed)),
                            innerComposer,
                            changed & 0x1c00 | 0x6048);
                        return Unit.INSTANCE;
                    }
                }),
            composerImpl,
            0x188
        );
        // Restarts this composable on recomposition
        s0.d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Re-enters with all four captured arguments; the lambda ignores its own int
                    // and forces bit 0 of changed.
                    CorrectedExerciseScreensKt.TimedAudioExerciseOne(
                        state, timerSeconds, audioPlayerEffect, action, (s0.i_2) composerArg, 
                        r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Same structure as TimedAudioExerciseOne, with ExerciseBodyLambda as the exercise body. Its
     * parameters are named liveData and flow, yet the null checks report them as timerSeconds and
     * audioPlayerEffect.
     */
    public static final void TimedAudioExerciseTwo(
        final ExamSimulationScreenState state,
        final androidx.lifecycle.a0_2<Integer> liveData,
        final kotlinx.coroutines.flow.Flow<? extends AudioEvent> flow,
        final Function1<? super ExamScreenAction, Unit> action,
        s0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // A null here is reported under the name timerSeconds, not liveData.
        Intrinsics.checkNotNullParameter(liveData, "timerSeconds");
        Intrinsics.checkNotNullParameter(flow, "audioPlayerEffect");
        Intrinsics.checkNotNullParameter(action, "action");
        final s0.j_2 composerImpl = composer.p(64240291);
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        final x.i3_2 scrollState = b3.e_2.g(composerImpl);
        final LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.theme);
        // Coroutine scope remembered across recompositions
        Object rememberedVal = b0.r1_2.b(composerImpl, 773894976, -492369756);
        s0.i_2.a_2.a emptyVal = s0.i_2.a_2.a;
        if (rememberedVal == emptyVal) {
            rememberedVal = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) rememberedVal).y;
        composerImpl.U(false);
        long backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        SystemBarStyles.applySystemBarStyle(new j1.x_2(backgroundColor), null, composerImpl, 0, 2);
        // Callback remembered while the action stays the same
        composerImpl.e(1157296644);
        // With a false result here and a non-sentinel slot, the earlier Function0, with the action
        // it captured then, stays in use.
        boolean changedAction = composerImpl.H(action);
        Object onPresented = composerImpl.e0();
        if (changedAction || onPresented == emptyVal) {
            onPresented = new Function0() {
                public final Object invoke() {
                    action.invoke(ExamScreenAction.OnExercisePresented.instance);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(onPresented);
        }
        composerImpl.U(false);

        // The slot is typed Object; this cast relies on it holding the Function0 stored by L0 in
        // this call or an earlier one.
        final Function0 result = (Function0) onPresented;
        CountdownScreens.showCountdown(state, result, z0.b_2.b(composerImpl, 1731176526, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // Mask 11 is 0xB: 2 or 6 may skip when s() holds, while 3 or 10 always go to the
                // else branch.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.y();
                    return Unit.INSTANCE;
                } else {
                    s0.g0_2.b emptyMarker = s0.g0_2.a_5;
                    final ExamSimulationScreenState examSimulationState = state;
                    final androidx.lifecycle.a0_2<Integer> timerSecondsLive = liveData;
                    final x.i3_2 scrollStateTop = scrollState;
                    final Function1 actionCallback = action;
                    // Same call shape as in TimedAudioExerciseOne; only the body class and its key
                    // differ.
                    ExerciseScreens.showTimedExercise(
                        examSimulationState, 
                        timerSecondsLive, scrollStateTop, actionCallback, 
                        z0.b_2.b(
                            innerComposer, 1340337790,
                            new ExerciseBodyLambda(
                                theme, examSimulationState, scope, 
                                scrollStateTop, flow, actionCallback, changed)),
                        innerComposer, 0x6048 | changed & 0x1c00
                    );
                    return Unit.INSTANCE;
                }
            }
        }), composerImpl, 0x188);
        // Restarts this composable on recomposition
        s0.d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Calls TimedAudioExerciseTwo again with liveData, flow and the other captured
                    // arguments.
                    CorrectedExerciseScreensKt.TimedAudioExerciseTwo(
                        state, liveData, flow, action, (s0.i_2) composerArg, 
                        r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Identical to TimedAudioExerciseTwo in setup, callback storage and flags, including the
     * parameter names liveData and flow; the exercise body is ListeningExerciseLambda.
     */
    public static final void TimedAudioExerciseThree(
        final ExamSimulationScreenState state,
        final androidx.lifecycle.a0_2<Integer> liveData,
        final kotlinx.coroutines.flow.Flow<? extends AudioEvent> flow,
        final Function1<? super ExamScreenAction, Unit> action,
        s0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(liveData, "timerSeconds");
        Intrinsics.checkNotNullParameter(flow, "audioPlayerEffect");
        Intrinsics.checkNotNullParameter(action, "action");
        final s0.j_2 composerImpl = composer.p(1566854776);
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        final x.i3_2 scrollState = b3.e_2.g(composerImpl);
        final LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.theme);
        // Coroutine scope remembered across recompositions
        Object rememberedVal = b0.r1_2.b(composerImpl, 773894976, -492369756);
        s0.i_2.a_2.a emptyVal = s0.i_2.a_2.a;
        if (rememberedVal == emptyVal) {
            rememberedVal = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) rememberedVal).y;
        composerImpl.U(false);
        long backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        SystemBarStyles.applySystemBarStyle(new j1.x_2(backgroundColor), null, composerImpl, 0, 2);
        // Callback remembered while the action stays the same
        composerImpl.e(1157296644);
        boolean changedAction = composerImpl.H(action);
        Object onPresented = composerImpl.e0();
        // A new callback is made on a sentinel read or a true H(action); otherwise the stored one
        // is reused.
        if (changedAction || onPresented == emptyVal) {
            onPresented = new Function0() {
                public final Object invoke() {
                    action.invoke(ExamScreenAction.OnExercisePresented.instance);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(onPresented);
        }
        composerImpl.U(false);

        final Function0 result = (Function0) onPresented;
        CountdownScreens.showCountdown(state, result, z0.b_2.b(composerImpl, -1532301661, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // Unlike TimedAudioExerciseTwo there is no else: the early return covers the skip
                // case and the rest runs directly.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.y();
                    return Unit.INSTANCE;
                }
                s0.g0_2.b emptyMarker = s0.g0_2.a_5;
                final ExamSimulationScreenState simulationState = state;
                final androidx.lifecycle.a0_2<Integer> timerSecondsLive = liveData;
                final x.i3_2 scrollViewState = scrollState;
                final Function1 screenAction = action;
                ExerciseScreens.showTimedExercise(
                    simulationState, timerSecondsLive, scrollViewState, screenAction, 
                    z0.b_2.b(
                        innerComposer, -261055277,
                        new ListeningExerciseLambda(
                            theme, simulationState, scope, scrollViewState,
                            flow, screenAction, changed)),
                    innerComposer, 0x6048 | changed & 0x1c00);
                return Unit.INSTANCE;
            }
        }), composerImpl, 0x188);
        // Restarts this composable on recomposition
        s0.d2_2 endRestartGroup = composerImpl.X();
        // The re-entry lambda is stored only for a non-null X() result.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    CorrectedExerciseScreensKt.TimedAudioExerciseThree(
                        state, liveData, flow, action, (s0.i_2) composerArg, 
                        r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Timed exercise whose body is ExamExerciseLambda; its parameters are named timerSeconds and
     * audioPlayerEffect, as in TimedAudioExerciseOne.
     */
    public static final void TimedAudioExerciseFour(
        final ExamSimulationScreenState state,
        final androidx.lifecycle.a0_2<Integer> timerSeconds,
        final kotlinx.coroutines.flow.Flow<? extends AudioEvent> audioPlayerEffect,
        final Function1<? super ExamScreenAction, Unit> action,
        s0.i_2 composer,
        final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        Intrinsics.checkNotNullParameter(audioPlayerEffect, "audioPlayerEffect");
        Intrinsics.checkNotNullParameter(action, "action");
        final s0.j_2 composerImpl = composer.p(-60570668);
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        final x.i3_2 scrollState = b3.e_2.g(composerImpl);
        final LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.theme);
        // Coroutine scope remembered across recompositions
        Object rememberedVal = b0.r1_2.b(composerImpl, 773894976, -492369756);
        s0.i_2.a_2.a emptyVal = s0.i_2.a_2.a;
        if (rememberedVal == emptyVal) {
            rememberedVal = c0.c0_2.b(s0.x0_2.h(composerImpl), composerImpl);
        }
        composerImpl.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((s0.o0_2) rememberedVal).y;
        composerImpl.U(false);
        long backgroundColor = ((k0.u0_2) composerImpl.l(k0.v0_2.a_5)).k();
        // Same bar styling as the other seven functions: the color is re-read and applied on every
        // call.
        SystemBarStyles.applySystemBarStyle(new j1.x_2(backgroundColor), 
            null, composerImpl, 0, 2);
        // Callback remembered while the action stays the same
        composerImpl.e(1157296644);
        boolean changedAction = composerImpl.H(action);
        Object onPresented = composerImpl.e0();
        if (changedAction || onPresented == emptyVal) {
            onPresented = new Function0() {
                public final Object invoke() {
                    // The callback takes no arguments and returns Unit, so showCountdown can
                    // invoke it without passing anything.
                    action.invoke(ExamScreenAction.OnExercisePresented.instance);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.L0(onPresented);
        }
        composerImpl.U(false);

        final Function0 result = (Function0) onPresented;
        // A new Function2 is created on each call and handed to z0.b_2.b with key -461070273; it
        // reads theme, scope and scroll state from this call's finals.
        CountdownScreens.showCountdown(state, result, z0.b_2.b(composerImpl, -461070273, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // Masked with 11, changed = 0x12 gives 2 and may skip, while 0x13 gives 3 and
                // rebuilds.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                    innerComposer.y();
                    return Unit.INSTANCE;
                }
                s0.g0_2.b emptyMarker = s0.g0_2.a_5;
                final ExamSimulationScreenState screenState = state;
                final androidx.lifecycle.a0_2<Integer> timerSecondsLive = timerSeconds;
                final x.i3_2 scrollViewState = scrollState;
                final Function1 screenAction = action;
                ExerciseScreens.showTimedExercise(
                    screenState, timerSecondsLive, scrollViewState, screenAction, 
                    z0.b_2.b(
                        innerComposer, 687125103, 
                        new ExamExerciseLambda(
                            theme, screenState, scope,
                            scrollViewState, audioPlayerEffect, screenAction, changed)),
                    innerComposer, changed & 0x1c00 | 0x6048);
                return Unit.INSTANCE;
            }
        }), composerImpl, 0x188);
        // Restarts this composable on recomposition
        s0.d2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Re-enters TimedAudioExerciseFour with its four captured arguments and
                    // changed | 1.
                    CorrectedExerciseScreensKt.TimedAudioExerciseFour(
                        state, timerSeconds, audioPlayerEffect, action, (s0.i_2) composerArg, 
                        r1.c_2.C(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
