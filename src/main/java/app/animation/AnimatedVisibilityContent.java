/*
 * Composes the content of an AnimatedVisibility scope: a single layout node holding an i5_2.a call
 * that shows progressState's float within bounds 0 to 5. Two handlers connect that call to the
 * state: a FloatStateSetter writes each new value into progressState, and a ValueCallback passes
 * the state's current value to onProgress. Each handler is kept in the composer and built again
 * only when the state or callback it captures changes.
 */
package app.animation;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.r0_2;


import j1.l0_2;
import j1.x_2;

import app.ui.bottomsheet.i5_2;
import app.ui.bottomsheet.l1_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;

import v.f0_2;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final MutableState<Float> progressState;
    public final Function1<Float, Unit> onProgress;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        MutableState<Float> composeStateProvider;
        f0_2 scope = (f0_2)obj;
        composer = (Composer)obj2;
        ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        g0_2$b emptyMarker = g0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 modifier = a7.e_2.I(i2_2.i(i2_2.q(r0_2.d(companion, x_2.h, l0_2.a))), 0.0F, 16, 0.0F, 0.0F, 13);
        e1.b_2 alignment = e1.a_2.a_3.e;
        composeStateProvider = this.progressState;
        Function1<Float, Unit> callback = onProgress;
        // Layout node wrapping the slider
        composer.e(733328855);
        c0_2 measurePolicy = b0.k_2.c(alignment, false, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2)composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2)composer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2)composer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a constructorFn = y1.g_2.a_2.b_4;
        z0.a_2 materialized = s.a(modifier);
        // If composer.w() is not an s0.d_2, dm.f_2.g() runs and the throw null that follows raises
        // a NullPointerException, so no node is built.
        if (!(composer.w() instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        // When composer.k() is true the node is created through constructorFn; otherwise A() is
        // called and the constructor is not used.
        if (composer.k()) {
            composer.u(constructorFn);
        } else {
            composer.A();
        }
        composer.v();
        r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        androidx.appcompat.widget.g0_2.f(0, materialized, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        // This modifier, built with 150, goes to the i5_2.a call, not to the outer node.
        e1.f_2 animatedModifier = i2_2.p(companion, 0.0F, 150, 1);
        float floatValue = (Float)composeStateProvider.getValue();
        // Value range 0..5
        rl.d_2 range = new rl.d_2(0.0F, 5.0F);
        e3_2 colorsKey = v0_2.a_5;
        // All three color arguments are the same i() value, looked up through v0_2.a_5 once per
        // argument.
        l1_2 colors = b1.k_2.e(((u0_2)composer.l(colorsKey)).i(), ((u0_2)composer.l(colorsKey)).i(), ((u0_2)composer.l(colorsKey)).i(), composer, 954);
        // Remembered handler writing each new value into the state
        composer.e(1157296644);
        boolean changedProgress = composer.H(composeStateProvider);
        Object rememberedValue = composer.f();
        // A new FloatStateSetter is stored with B only when H reports a change in progressState or
        // nothing is stored yet, so later passes reuse the same instance.
        if (changedProgress || rememberedValue == Composer.a_2.a) {
            FloatStateSetter floatStateSetter = new FloatStateSetter(composeStateProvider);
            composer.B(floatStateSetter);
            rememberedValue = floatStateSetter;
        }
        composer.F();
        Function1 setter = (Function1)rememberedValue;
        // Remembered handler passing the current value to the callback
        composer.e(511388516);
        // The non-short-circuit | makes both H checks run every time; the ValueCallback is rebuilt
        // if either onProgress or progressState changed.
        boolean changedCallback = composer.H(callback) | composer.H(composeStateProvider);
        Object rememberedCallback = composer.f();
        if (changedCallback || rememberedCallback == Composer.a_2.a) {
            ValueCallback valueCallback = new ValueCallback(callback, composeStateProvider);
            composer.B(valueCallback);
            rememberedCallback = valueCallback;
        }
        composer.F();
        i5_2.a(floatValue, setter, animatedModifier, false, range, 0, (Function0)rememberedCallback, null, colors, composer, 384, 168);
        f1_2.e(composer);
        return Unit.INSTANCE;
    }

    /**
     * The first argument is ignored.
     */
    public AnimatedVisibilityContent(int unused, MutableState progressState, Function1 onProgress) {
        super(3);
        this.progressState = progressState;
        this.onProgress = onProgress;
    }
}
