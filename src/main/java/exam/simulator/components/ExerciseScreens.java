/*
 * Lays out two exercise frames for the exam screen, each an outer layout that holds a top bar and
 * an inner layout with scrolling content. The corrected frame puts DoneBar first, and the timed
 * frame puts ExamTimerPanel first. Each frame ends by giving scope.d a lambda that reruns it with
 * the same arguments; ExamScaffold and the Function0 overload only delegate. The timed frame's
 * exit callback compares the current exercise index with the exercise count and then either
 * finishes the activity or hands a coroutine object built on the exit sheet state to r6.b_2.n.
 */
package exam.simulator.components;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.r1_2;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.examscreen.ExamSimulationScreenState;
import app.locals.ParentActivityLocals;

import s0.d2_2;
import s0.e3_2;
import s0.g0_2$b;
import s0.x0_2;

import x.i3_2;


public final class ExerciseScreens {
    /** The same with the close action as a plain Function0 (CorrectedExerciseScreensKt passes it so). */
    public static final void showCorrectedExercise(i3_2 scrollState, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseCorrectedExercise,
            ll.q<? super b0.u_2, ? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed) {
        // Converts the callback through ll.a_2.of and passes scrollState, content and changed
        // through unchanged.
        showCorrectedExercise(scrollState, ll.a_2.of(onCloseCorrectedExercise), content, composer, changed);
    }

    public static final void showCorrectedExercise(
            i3_2 scrollState,
            ll.a_2<kotlin.Unit> onCloseCorrectedExercise,
            ll.q<? super b0.u_2, ? super s0.i_2, ? super Integer, kotlin.Unit> content,
            s0.i_2 composer,
            int changed
    ) {
        // dirty starts as changed; for each argument slot that is zero in changed, it gains the
        // higher or the lower of two bits, as chosen by H or j.
        int dirty = changed;
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(onCloseCorrectedExercise, "onCloseCorrectedExercise");
        ml.l_2.g(content, "content");
        s0.j_2 composerImpl = composer.p(2130417200);
        // Bits 1 to 3 (mask 0xe) are the scrollState slot: dirty gets 4 if H returns true and 2
        // otherwise; a slot the caller already filled is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(scrollState) ? 4 : 2) | changed;
        }
        // Same rule for onCloseCorrectedExercise in bits 4 to 6, using 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onCloseCorrectedExercise) ? 32 : 16;
        }
        // Same rule for content in bits 7 to 9, using 256 or 128.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(content) ? 256 : 128;
        }
        // 0x2db includes 2, 16 and 128 but not 4, 32 or 256, plus bits 0, 3, 6 and 9. With changed
        // = 0 and every check false, dirty is 146, which matches, so if s() is also true only y()
        // runs. If H is true, dirty is 148, the masked value is 144, and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            composerImpl.e(-483455358);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            b0.f_2.j verticalArrangement = b0.f_2.c;
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
            w1.c0_2 measurePolicy = b0.s.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            e3_2 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            e3_2 viewConfigurationLocal = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 modifierContent = w1.s.a(modifier);
            // If composerImpl.a is not an s0.d_2, dm.f_2.g runs, and throw null raises a
            // NullPointerException should it return.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            // Branches on composerImpl.L: when it is true, composerImpl.u gets nodeFactory;
            // otherwise composerImpl.A() runs.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The setters are kept in locals because the inner layout below reuses them with its
            // own measure policy, density, direction and view configuration.
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            b0.r0_2.t(composerImpl, measurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, modifierContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            b0.v_2 columnScope = b0.v_2.a;
            // dirty >> 3 moves the content slot, bits 7 to 9, down to bits 4 to 6 for the content
            // call below.
            int shiftedDirty = dirty >> 3;
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(onCloseCorrectedExercise);
            Object closeCallback = composerImpl.e0();
            // A new CloseAction is built only when H reports onCloseCorrectedExercise or e0
            // returns s0.i_2.a_2.a; otherwise the object from e0 goes to DoneBar.
            if (callbackChanged || closeCallback == s0.i_2.a_2.a) {
                final class CloseAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                    public CloseAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Calls the callback captured when this CloseAction was made, so a changed
                        // callback needs the rebuild above.
                        onCloseCorrectedExercise.F();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                closeCallback = new CloseAction();
                composerImpl.L0(closeCallback);
            }
            composerImpl.U(false);
            // DoneBar is emitted before the inner layout and gets the fixed flag value 0.
            ExamSimulationScreensKt.DoneBar((ll.a_2) closeCallback, composerImpl, 0);
            // scrollState reaches only the inner layout's modifier, through b3.e_2.j, and a7.e_2.G
            // then gets 16, 0.0F and 2; DoneBar is built without it.
            e1.f_2 scrollModifier = a7.e_2.G(b3.e_2.j(modifier, scrollState), 16, 0.0F, 2);
            // The inner layout reuses the outer verticalArrangement and horizontalAlignment and
            // the same constants -483455358 and -1323940314 as the outer setup.
            w1.c0_2 innerMeasurePolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement,
                    horizontalAlignment, composerImpl, -1323940314);
            // Density, direction and view configuration are read again through the same locals, so
            // both layouts get matching values.
            s2.c_2 innerDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 innerLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 innerViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 innerModifierContent = w1.s.a(scrollModifier);
            // Same guard as for the outer layout, now for the inner one.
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
            h7.g_2.e(0, innerModifierContent,
                    r1_2.f(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity,
                            composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // content runs with the shared b0.v_2.a scope; its flags are bits 7 to 9 of dirty
            // moved to bits 4 to 6, plus 6. A dirty with 256 set gives (256 >> 3) & 0x70 | 6 = 38.
            content.N(columnScope, composerImpl, shiftedDirty & 0x70 | 6);
            // These five closing calls are the same, in the same order, as the ones that end
            // showTimedExercise.
            composerImpl.U(false);
            composerImpl.U(true);
            e1_2.f(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // This runs whether the body was skipped or not, so a scope returned by X always gets the
        // rerun lambda.
        d2_2 scope = composerImpl.X();
        if (scope != null) {

            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    ExerciseScreens.showCorrectedExercise(
                            scrollState,
                            onCloseCorrectedExercise,
                            content,
                            composer2,
                            r1.c_2.C(changed | 1)
                    );
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.d = new Recompose();
        }
    }

    /**
     * Unlike showCorrectedExercise, it builds no dirty mask and has no skip branch: each call lays
     * out the timer panel and the scrolling layout, and changed is used only for the content flags
     * and the rerun.
     */
    public static final void showTimedExercise(ExamSimulationScreenState state, androidx.lifecycle.a0_2<Integer> timerSeconds,
            i3_2 scrollState, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action,
            ll.q<? super b0.u_2, ? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed) {
        ml.l_2.g(state, "state");
        ml.l_2.g(timerSeconds, "timerSeconds");
        ml.l_2.g(scrollState, "scrollState");
        ml.l_2.g(action, "action");
        ml.l_2.g(content, "content");
        s0.j_2 composerImpl = composer.p(84103439);
        g0_2$b traceMarker = s0.g0_2.a_5;
        // The exit sheet state is read through CorrectionProviders.bottomSheetProvider and is used
        // only when the exit callback takes its else branch.
        k0.j0_2 exitSheetState = (k0.j0_2) composerImpl.l(CorrectionProviders.bottomSheetProvider);
        Object remembered = r1_2.b(composerImpl, 773894976, -492369756);
        // If r1_2.b returns s0.i_2.a_2.a, a new value is built with c0.c0_2.b; it must be an
        // s0.o0_2, whose y field is the coroutine scope that ExitAction captures.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? c0.c0_2.b(x0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) scopeHolder).y;
        composerImpl.U(false);
        // The activity is read through ParentActivityLocals.LocalActivity and cast to
        // ComponentActivity; the cast fails with ClassCastException if the value has another type.
        ComponentActivity activity = (ComponentActivity) composerImpl.l(ParentActivityLocals.LocalActivity);
        composerImpl.e(-483455358);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        b0.f_2.j verticalArrangement = b0.f_2.c;
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
        w1.c0_2 measurePolicy = b0.s.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
        e3_2 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        e3_2 viewConfigurationLocal = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 modifierContent = w1.s.a(modifier);
        // If composerImpl.a is not an s0.d_2, dm.f_2.g runs, and throw null raises a
        // NullPointerException should it return.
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
        b0.r0_2.t(composerImpl, measurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        b0.r0_2.t(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        h7.g_2.e(0, modifierContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        b0.v_2 columnScope = b0.v_2.a;

        // ExitAction is built afresh on every call, unlike the corrected frame's close callback,
        // which is rebuilt only when H reports a change or e0 returns s0.i_2.a_2.a.
        final class ExitAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
            public ExitAction() {
                super(0);
            }

            @Override
            public final Object F() {
                ExamSimulationScreenState examSimulationScreenState = state;
                // Once every exercise is done the screen closes, otherwise the exit sheet is shown
                if (examSimulationScreenState.currentExercise >= examSimulationScreenState.getExerciseCount()) {
                    // finish() is called before action receives OnExitClicked, so the handler runs
                    // after the activity has been asked to finish. With currentExercise 5 and a
                    // count of 5 this branch runs; with 4 the else branch runs.
                    activity.finish();
                    action.invoke(ExamScreenAction.OnExitClicked.INSTANCE);
                } else {
                    // Passes coroutineScope, null, 0, a new ExerciseSimulationCoroutine built on
                    // exitSheetState, and 3 to r6.b_2.n; the activity is not finished on this
                    // path.
                    r6.b_2.n(coroutineScope, null, 0, new ExerciseSimulationCoroutine(exitSheetState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // ExamTimerPanel gets timerSeconds, a new ExitAction and the fixed flag value 8,
        // independent of changed.
        ExamSimulationScreensKt.ExamTimerPanel(timerSeconds, new ExitAction(), composerImpl, 8);
        // As in the corrected frame, scrollState goes only to the inner layout's modifier, so the
        // timer panel is built without it.
        e1.f_2 scrollModifier = a7.e_2.G(b3.e_2.j(modifier, scrollState), 16, 0.0F, 2);
        w1.c0_2 innerMeasurePolicy = androidx.activity.f_2.e(composerImpl, -483455358, verticalArrangement,
                horizontalAlignment, composerImpl, -1323940314);
        s2.c_2 innerDensity = (s2.c_2) composerImpl.l(densityLocal);
        s2.l_2 innerLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        androidx.compose.ui.platform.i3_2 innerViewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
        z0.a_2 innerModifierContent = w1.s.a(scrollModifier);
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
        h7.g_2.e(0, innerModifierContent,
                r1_2.f(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity,
                        composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                        innerViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Shift binds before &, so bits 13 to 15 of changed move to bits 4 to 6, plus 6: changed =
        // 0x4000 gives (0x4000 >> 9) & 0x70 | 6 = 0x26.
        content.N(columnScope, composerImpl, changed >> 9 & 0x70 | 6);
        composerImpl.U(false);
        composerImpl.U(true);
        e1_2.f(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);

        // If X returns a scope, it gets a lambda that reruns this method with all five arguments
        // and changed | 1 passed through r1.c_2.C.
        d2_2 scope = composerImpl.X();
        if (scope != null) {

            final class RecomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    ExerciseScreens.showTimedExercise(
                            state,
                            timerSeconds,
                            scrollState,
                            action,
                            content,
                            composer2,
                            r1.c_2.C(changed | 1)
                    );
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.d = new RecomposeAction();
        }
    }

    /** The exam's scaffold as the results screen calls it: the timed exercise frame (showTimedExercise). */
    public static final void ExamScaffold(ExamSimulationScreenState state, androidx.lifecycle.a0_2<Integer> timerSeconds,
            i3_2 scrollState, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> action,
            ll.q<? super b0.u_2, ? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed) {
        // Every argument passes through unchanged, including changed, so the content flags come
        // from the same bits as in a direct showTimedExercise call.
        showTimedExercise(state, timerSeconds, scrollState, action, content, composer, changed);
    }
}
