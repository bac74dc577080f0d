/*
 * Composes the caller's content and then CountdownView inside one layout built on a measure policy
 * from b0.k_2.c. The main overload sets up the layout, runs content, then hands CountdownView the
 * state and a finish callback. The other overload converts a Function0 callback and delegates.
 * Each run ends by giving scope.d a lambda that calls the method again with the same arguments.
 */
package exam.simulator.components;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.examscreen.ExamSimulationScreenState;

import s0.d2_2;
import s0.g0_2$b;


public final class CountdownScreens {
    /** The same with the finish action as a plain Function0 (CorrectedExerciseScreensKt passes it so). */
    public static final void showCountdown(ExamSimulationScreenState state, kotlin.jvm.functions.Function0<kotlin.Unit> onCountDownFinished,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content, s0.i_2 composer, int changed) {
        showCountdown(state, ll.a_2.of(onCountDownFinished), content, composer, changed);
    }

    public static final void showCountdown(
            ExamSimulationScreenState state,
            ll.a_2<kotlin.Unit> onCountDownFinished,
            kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content,
            s0.i_2 composer,
            int changed
    ) {
        ml.l_2.g(state, "state");
        ml.l_2.g(onCountDownFinished, "onCountDownFinished");
        ml.l_2.g(content, "content");
        s0.j_2 composerImpl = composer.p(1611357893);
        g0_2$b traceMarker = s0.g0_2.a_5;
        composerImpl.e(733328855);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        w1.c0_2 measurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 modifierContent = w1.s.a(modifier);
        // If composerImpl.a is not an s0.d_2, dm.f_2.g is called, and should it return, throw null
        // raises a NullPointerException, so no layout is set up.
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        // Branches on composerImpl.L: when it is true, composerImpl.u receives nodeFactory;
        // otherwise composerImpl.A() runs instead.
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are each written with their own y1.g_2.a_2
        // setter; swapping a value and a setter would pair them wrongly.
        b0.r0_2.t(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(composerImpl, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        h7.g_2.e(0, modifierContent, n1.j_2.e(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585);
        // Content receives bits 7 to 9 of changed moved down to bits 1 to 3: changed = 0x380 gives
        // (0x380 >> 6) & 14 = 14, while changed = 0x40 gives 0.
        content.invoke(composerImpl, (changed >> 6) & 14);
        composerImpl.e(1157296644);
        boolean zH = composerImpl.H(onCountDownFinished);
        Object objF0 = composerImpl.e0();
        // A new CloseAction is built only when H reports onCountDownFinished or e0 returns
        // s0.i_2.a_2.a; otherwise the object from e0 goes to CountdownView.
        if (zH || objF0 == s0.i_2.a_2.a) {
            final class CloseAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public CloseAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Calls the onCountDownFinished captured when this CloseAction was made, which
                    // is why the branch above builds a new one when H reports the callback.
                    onCountDownFinished.F();
                    return kotlin.Unit.INSTANCE;
                }
            }

            objF0 = new CloseAction();
            composerImpl.L0(objF0);
        }
        composerImpl.U(false);
        // CountdownView gets the fixed flag value 8, independent of changed.
        CountdownViewKt.CountdownView(state, (ll.a_2) objF0, composerImpl, 8);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        d2_2 scope = composerImpl.X();
        // scope.d is set only when X returns a scope; the lambda ignores its integer argument and
        // reruns showCountdown with the original state, callback and content.
        if (scope != null) {

            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    CountdownScreens.showCountdown(
                            state,
                            onCountDownFinished,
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
}
