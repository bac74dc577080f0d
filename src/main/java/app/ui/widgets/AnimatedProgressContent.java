/*
 * Renders, as a three-argument lambda, a box holding a slider whose value is read from the shared
 * progress state and whose range runs from 0 to 5. The composer passed as the second argument
 * drives every step: the box's layout inputs are read from it and set on the emitted node. Two
 * callbacks are then cached in the composer so they survive recompositions unless their captured
 * inputs change. The first callback is built from the progress state alone, the second from both
 * the listener and that state, and both go to the slider call with the current value.
 */
package app.ui.widgets;

import app.ui.bottomsheet.i5_2;

public final class AnimatedProgressContent extends kotlin.jvm.internal.Lambda implements ll.q {
    public final s0.o1_2<Float> $progress$delegate;
    public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> $onProgressChange;

    public AnimatedProgressContent(int changed, int defaults, s0.o1_2 progress, kotlin.jvm.functions.Function1 onProgressChange) {
        // Arity 3 matches N, which receives the visibility scope, the composer and an int.
        super(3);
        this.$progress$delegate = progress;
        this.$onProgressChange = onProgressChange;
    }

    @Override
    public final Object N(Object o, Object o2, Object o3) {
        v.f0_2 animatedVisibilityScope = (v.f0_2) o;
        s0.i_2 composer = (s0.i_2) o2;
        ((Number) o3).intValue();
        ml.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        s0.g0_2.b emptyMarker = s0.g0_2.a_5;
        e1.f_2 boxModifier = a7.e_2.I(b0.i2_2.i(b0.i2_2.q(b0.r0_2.d(e1.f_2.a_2.y, j1.x_2.h, j1.l0_2.a))), 0.0F, 16, 0.0F, 0.0F, 13);
        e1.b_2 alignment = e1.a_2.a_3.e;
        composer.e(733328855);
        w1.c0_2 measurePolicy = b0.k_2.c(alignment, false, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 content = w1.s.a(boxModifier);
        // Unless composer.w() is an s0.d_2, control goes to dm.f_2.g() and then throw null, so no
        // node is emitted.
        if (!(composer.w() instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        if (composer.k()) {
            composer.u(nodeFactory);
        } else {
            composer.A();
        }
        composer.v();
        // Each value read earlier is written with its own y1.g_2.a_2 key after composer.v(); the
        // view configuration follows in the next call.
        b0.r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
        b0.r0_2.t(composer, density, y1.g_2.a_2.d_4);
        b0.r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        androidx.appcompat.widget.g0_2.f(0, content, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        e1.f_2 sliderModifier = b0.i2_2.p(e1.f_2.a_2.y, 0.0F, 150, 1);
        float progressValue = this.$progress$delegate.getValue().floatValue();
        // The state's raw float is passed with no scaling, so the stored progress must already be
        // in this 0 to 5 range.
        rl.d_2 valueRange = new rl.d_2(0.0F, 5.0F);
        s0.e3_2 colorsLocal = k0.v0_2.a_5;
        // The result of i() on the colours read through colorsLocal is passed for all three colour
        // arguments.
        k0.l1_2 sliderColors = b1.k_2.e(((k0.u0_2) composer.l(colorsLocal)).i(), ((k0.u0_2) composer.l(colorsLocal)).i(), ((k0.u0_2) composer.l(colorsLocal)).i(), composer,
                954);
        // Remembered value-change callback, recreated when the progress state changes
        composer.e(1157296644);
        boolean progressChanged = composer.H(this.$progress$delegate);
        Object valueChangeCallback = composer.f();
        // A new action is built on the first pass, when the cache holds the s0.i_2.a_2.a marker,
        // or when composer.H reports a change; otherwise the cached instance is reused.
        if (progressChanged || valueChangeCallback == s0.i_2.a_2.a) {
            valueChangeCallback = new UpdateProgressAction(this.$progress$delegate);
            composer.B(valueChangeCallback);
        }
        composer.F();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeCallback;
        // Remembered change-finished callback, recreated when the listener or the progress state changes
        composer.e(511388516);
        // The non-short-circuit | calls composer.H for both inputs on every pass, even when the
        // first already reports a change.
        boolean inputsChanged = composer.H(this.$onProgressChange) | composer.H(this.$progress$delegate);
        Object finishedCallback = composer.f();
        if (inputsChanged || finishedCallback == s0.i_2.a_2.a) {
            finishedCallback = new FinishProgressChangeAction(this.$onProgressChange, this.$progress$delegate);
            composer.B(finishedCallback);
        }
        composer.F();
        i5_2.a(progressValue, onValueChange, sliderModifier, false, valueRange, 0, (ll.a_2) finishedCallback, null, sliderColors, composer, 384, 168);
        androidx.fragment.app.f1_2.e(composer);
        return kotlin.Unit.INSTANCE;
    }
}
