/*
 * Two composable bars for the exam screens, built by hand on the Compose runtime: DoneBar shows a
 * clickable "Done" label, and ExamTimerPanel shows a total-time label with the current timer value
 * next to an exit control made of a logout icon and a label. Both build every nested layout block
 * with one fixed sequence: read the density, layout direction and view configuration values, test
 * the type of composerImpl.a, branch on composerImpl.L, then apply the policy, density, layout
 * direction and view configuration setters before the children. Each ends with a divider and, when
 * a scope comes back, registers a lambda that calls the same function again.
 */
package exam.simulator.components;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.e1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r1_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.y2_2;

import app.locals.FeatureLocals;

import s0.d2_2;
import s0.d3_2;
import s0.e3_2;
import s0.g0_2$b;

import theme.AppColors;
import app.ui.LocalTheme;


public final class ExamSimulationScreensKt {
    public static final void DoneBar(ll.a_2<kotlin.Unit> onDoneClicked, s0.i_2 composer, int changed) {
        ml.l_2.g(onDoneClicked, "onDoneClicked");
        s0.j_2 composerImpl = composer.p(1307587115);
        // When bits 0xe of changed are zero, the callback's state comes from composerImpl.j,
        // giving 4 if it returns true and 2 otherwise; the body is bypassed only when that result
        // masked with 0xb equals 2 and composerImpl.s() is true. Example: changed 0 and j false
        // gives 2, and 2 & 0xb is 2, so it may skip; j true gives 4, and 4 & 0xb is 0, so the bar
        // is rebuilt.
        if ((((changed & 0xe) == 0 ? (composerImpl.j(onDoneClicked) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            LocalTheme theme = (LocalTheme) composerImpl.l(FeatureLocals.LOCAL_THEME);
            composerImpl.e(-483455358);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // Outer block: the policy built here and columnContent made from the bare modifier are
            // consumed by the node set-up that follows.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            e3_2 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            e3_2 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            // The getClass() result is unused; the call only dereferences y1.g_2.v, throwing
            // NullPointerException if it is null.
            y1.g_2.v.getClass();
            y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(modifier);
            // If composerImpl.a is not an s0.d_2 the method stops here: dm.f_2.g is called and,
            // should it return, throw null raises NullPointerException.
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            // These four setters are taken once and reused by every nested block below, so values
            // always go through the same setters in the order policy, density, layout direction,
            // view configuration.
            b0.r0_2.t(composerImpl, columnPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            b0.r0_2.t(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            b0.r0_2.t(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            h7.g_2.e(0, columnContent, n1.j_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The row modifier is derived from the plain modifier with 1.0F and then 16; the
            // divider later uses the same 1.0F step without the 16.
            e1.f_2 rowModifier = a7.e_2.E(i2_2.h(modifier, 1.0F), 16);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            b0.f_2.d_2 rowArrangement = b0.f_2.b;
            composerImpl.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Here rowContent.N is called directly on the result of r1_2.f, which receives all
            // four value and setter pairs in one call, whereas the outer block goes through
            // h7.g_2.e.
            rowContent.N(r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Makes the "Done" label clickable with a remembered interaction source.
            final class DoneClickModifier extends kotlin.jvm.internal.Lambda implements ll.q {
                public DoneClickModifier() {
                    super(3);
                }

                @Override
                public final Object N(Object receiverArg, Object composerArg, Object changedArg) {
                    e1.f_2 composed = (e1.f_2) receiverArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    jm.t_2.d((Number) changedArg, composed, "$this$composed", innerComposer, -1541683833);
                    g0_2$b innerTraceMarker = s0.g0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    // The value from innerComposer.f() is used as is unless it is s0.i_2.a_2.a;
                    // only then does g.a_2.a(innerComposer) supply one.
                    Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.a(innerComposer) : cached;
                    innerComposer.F();
                    // A new DelegatingAction wrapping onDoneClicked is made on every run of this
                    // block, so a click reaches the onDoneClicked captured by this DoneBar call.
                    e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                            new DelegatingAction(onDoneClicked), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The click wiring lives in DoneClickModifier.N, which receives its own composer
            // argument, rather than in the calls on composerImpl.
            e1.f_2 doneModifier = e1.e_2.b(modifier, new DoneClickModifier());
            e2.v_2 textStyle = ((o7_2) composerImpl.l(p7_2.a_5)).i;
            // The text is the literal "Done", not a string resource like the labels in
            // ExamTimerPanel, and its colour comes from the theme read at the start.
            l7_2.c("Done", doneModifier, theme.getColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composerImpl, 6, 0, 32760);
            e1_2.f(composerImpl, false, true, false, false);
            e1.f_2 dividerModifier = i2_2.h(modifier, 1.0F);
            // Same divider call as in ExamTimerPanel, with AppColors.dividerColor and 0.5F;
            // changing one and not the other makes the two bars differ.
            r1.c_2.a((float) 0.75, 0.0F, 390, 8, j1.x_2.b(AppColors.dividerColor, 0.5F), composerImpl,
                    dividerModifier);
            e1_2.f(composerImpl, false, true, false, false);
        }
        // X() may return null; the restart lambda is registered only when it does not.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class DoneBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public DoneBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls DoneBar again with the captured onDoneClicked and the original changed
                    // with its lowest bit set, passed through r1.c_2.C; the changedArg given to
                    // the lambda is read but not used.
                    ExamSimulationScreensKt.DoneBar(onDoneClicked, restartComposer, r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new DoneBarRestart();
        }
    }

    /**
     * Unlike DoneBar, no skip test is made on changed, so the whole panel is rebuilt on every
     * call.
     */
    public static final void ExamTimerPanel(androidx.lifecycle.a0_2<Integer> timerSeconds,
            ll.a_2<kotlin.Unit> onExitClicked, s0.i_2 composer, int changed) {
        ml.l_2.g(timerSeconds, "timerSeconds");
        ml.l_2.g(onExitClicked, "onExitClicked");
        s0.j_2 composerImpl = composer.p(-1440443536);
        g0_2$b traceMarker = s0.g0_2.a_5;
        // The timer source is turned into a d3_2 value through a1.d_2.p; its current Integer is
        // read later, when the time text is built.
        d3_2 timerState = a1.d_2.p(timerSeconds, composerImpl);
        composerImpl.e(-483455358);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        e3_2 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        e3_2 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        y1.g_2.v.getClass();
        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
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
        e1.f_2 rowModifier = a7.e_2.E(i2_2.h(modifier, 1.0F), 16);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        w1.c0_2 rowPolicy = qc.r_2.a(composerImpl, 693286680, b0.f_2.g, centerVertically, composerImpl,
                -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h7.g_2.e(0, rowContent, r1_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The spacing of 4 is shared by the timer block and the exit block, each building its own
        // arrangement from it.
        float spacing = 4;
        b0.f_2.h_2 timerArrangement = b0.f_2.g(spacing);
        composerImpl.e(693286680);
        w1.c0_2 timerPolicy = b2_2.a(timerArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 timerDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 timerLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        i3_2 timerViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 timerContent = w1.s.a(modifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h7.g_2.e(0, timerContent, r1_2.f(composerImpl, timerPolicy, setMeasurePolicy, composerImpl, timerDensity,
                setDensity, composerImpl, timerLayoutDirection, setLayoutDirection, composerImpl,
                timerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The label comes from the exam_simulator_total_time string resource, so it follows the
        // device locale.
        String totalTimeLabel = am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_total_time, composerImpl);
        e3_2 localTypography = p7_2.a_5;
        // Only the weight argument, j2.p_2.B, differs from the zero and null placeholders passed
        // for the other fields.
        e2.v_2 labelStyle = e2.v_2.a(((o7_2) composerImpl.l(localTypography)).i, 0L, 0L, j2.p_2.B, null, 0L, null,
                0L, 4194299);
        e3_2 localColorScheme = k0.v0_2.a_5;
        l7_2.c(totalTimeLabel, null, ((k0.u0_2) composerImpl.l(localColorScheme)).h(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, null, labelStyle, composerImpl, 0, 3072, 24570);
        Integer value = (Integer) timerState.getValue();
        // A null timer value yields an empty string, so nothing shows until a value arrives;
        // otherwise the int goes through androidx.appcompat.widget.o_2.C.
        String formattedTime = value != null ? androidx.appcompat.widget.o_2.C(value.intValue()) : "";
        e2.v_2 baseStyle = ((o7_2) composerImpl.l(localTypography)).i;
        // emphasizedWeight is shared by the time text and the exit label, keeping their weights in
        // step.
        j2.p_2 emphasizedWeight = j2.p_2.D;
        e2.v_2 timeStyle = e2.v_2.a(baseStyle, 0L, 0L, emphasizedWeight, null, 0L, null, 0L, 4194299);
        l7_2.c(formattedTime, null, ((k0.u0_2) composerImpl.l(localColorScheme)).h(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, null, timeStyle, composerImpl, 0, 3072, 24570);
        e1_2.f(composerImpl, false, true, false, false);
        composerImpl.e(1157296644);
        // exitAction is rebuilt only when composerImpl.H(onExitClicked) is true or the stored
        // value is s0.i_2.a_2.a; otherwise the stored ExitClickAction, which calls the
        // onExitClicked it captured when created, is reused.
        boolean callbackChanged = composerImpl.H(onExitClicked);
        Object exitAction = composerImpl.e0();
        if (callbackChanged || exitAction == s0.i_2.a_2.a) {
            final class ExitClickAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
                public ExitClickAction() {
                    super(0);
                }

                @Override
                public final Object F() {
                    onExitClicked.F();
                    return kotlin.Unit.INSTANCE;
                }
            }
            exitAction = new ExitClickAction();
            composerImpl.L0(exitAction);
        }
        composerImpl.U(false);
        // exitModifier is what exitContent is built from, so the icon and label are emitted inside
        // the block that carries exitAction.
        e1.f_2 exitModifier = x.v_2.d(modifier, (ll.a_2) exitAction);
        b0.f_2.h_2 exitArrangement = b0.f_2.g(spacing);
        composerImpl.e(693286680);
        w1.c0_2 exitPolicy = b2_2.a(exitArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 exitDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 exitLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        i3_2 exitViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 exitContent = w1.s.a(exitModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.u(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h7.g_2.e(0, exitContent, r1_2.f(composerImpl, exitPolicy, setMeasurePolicy, composerImpl, exitDensity,
                setDensity, composerImpl, exitLayoutDirection, setLayoutDirection, composerImpl, exitViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The logout icon is built once and cached.
        n1.c_2 logoutIcon = h8.a_2.A;
        if (logoutIcon == null) {
            n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Filled.Logout");
            int fillType = n1.o_2.a;
            j1.t0_2 fill = new j1.t0_2(j1.x_2.b);
            n1.d_2 path = l0.a_2.c(17.0F, 7.0F, -1.41F, 1.41F);
            path.h(18.17F, 11.0F);
            path.f(8.0F);
            path.o(2.0F);
            path.g(10.17F);
            path.i(-2.58F, 2.58F);
            path.h(17.0F, 17.0F);
            path.i(5.0F, -5.0F);
            path.c();
            path.j(4.0F, 5.0F);
            path.g(8.0F);
            path.n(3.0F);
            path.f(4.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(8.0F);
            path.o(-2.0F);
            path.f(4.0F);
            path.n(5.0F);
            path.c();
            n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
            logoutIcon = iconBuilder.d();
            // The field is static, so the built icon is kept for the life of the class and later
            // calls take the non-null branch.
            h8.a_2.A = logoutIcon;
        }
        long exitColor;
        // exitColor is assigned inside the call so the icon and the exit label below get the same
        // AppColors.exitColor.
        y2_2.b(logoutIcon, null, null, exitColor = AppColors.exitColor, composerImpl, 48, 4);
        // The exit label comes from the exam_simulator_exit resource, and emphasizedWeight is
        // passed positionally in the weight slot.
        l7_2.c(am.d_2.v(com.obletro.grammarpro.R.string.exam_simulator_exit, composerImpl), null, exitColor, 0L, null,
                emphasizedWeight, null, 0L, null, null, 0L, 0, false, 1, null,
                ((o7_2) composerImpl.l(localTypography)).i, composerImpl, 196608, 3072, 24538);
        e1_2.f(composerImpl, false, true, false, false);
        e1_2.f(composerImpl, false, true, false, false);
        e1.f_2 dividerModifier = i2_2.h(modifier, 1.0F);
        r1.c_2.a((float) 0.75, 0.0F, 390, 8, j1.x_2.b(AppColors.dividerColor, 0.5F), composerImpl, dividerModifier);
        // This helper takes the same four flags as the e1_2.f calls and returns the d2_2 scope
        // that DoneBar gets from X(); a null scope means no restart lambda is set.
        d2_2 scope = android.support.v4.media.a_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class ExamTimerPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ExamTimerPanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ExamTimerPanel again with the captured timer source and onExitClicked,
                    // and changed with its lowest bit set via r1.c_2.C.
                    ExamSimulationScreensKt.ExamTimerPanel(timerSeconds, onExitClicked, restartComposer,
                            r1.c_2.C(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ExamTimerPanelRestart();
        }
    }
}
