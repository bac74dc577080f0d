/*
 * Builds the content shown inside an AnimatedVisibility block. N lays out one container through
 * the composer and places in it an i5_2.a component that gets the current progressState value and
 * the pair 0.0F and 5.0F. It also gives that component two callbacks: one made from progressState,
 * and one made from onDismiss and progressState. Both callbacks are stored in the composer and
 * reused across calls.
 */
package com.obletro.english_cards.challenges;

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

import ll.q;

import s0.e3_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import v.f0_2;

import w1.c0_2;
import w1.s;


import kotlin.Unit;

public final class ChallengeAnimatedContent extends kotlin.jvm.internal.Lambda implements q {
    /**
     * N reads this once per call for the value it passes on. Both cached callbacks also capture
     * it, so all three work on the same state object.
     */
    public final o1_2<Float> progressState;
    /**
     * This reaches the component only through the FontSizeChangeAction built in N.
     */
    public final kotlin.jvm.functions.Function1<ChallengeAction, Unit> onDismiss;

    public ChallengeAnimatedContent(int arity, o1_2 progressState, kotlin.jvm.functions.Function1 onDismiss) {
        super(3);
        this.progressState = progressState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object N(Object o, Object o2, Object o3) {
        f0_2 scope = (f0_2) o;
        s0.i_2 composer = (s0.i_2) o2;
        ((Number) o3).intValue();
        ml.l_2.g(scope, "$this$AnimatedVisibility");
        g0_2$b emptyMarker = g0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 modifier = a7.e_2.I(i2_2.g(r0_2.d(companion, x_2.h, l0_2.a)), 0.0F, 16, 0.0F, 0.0F, 13);
        e1.b_2 alignment = e1.a_2.a_3.e;
        o1_2<Float> progressState = this.progressState;
        kotlin.jvm.functions.Function1<ChallengeAction, Unit> onDismiss = this.onDismiss;
        composer.e(733328855);
        c0_2 columnPolicy = b0.k_2.c(alignment, false, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
        y1.g_2.v.getClass();
        y1.z_2.a applier = y1.g_2.a_2.b_4;
        z0.a_2 measurePolicy = s.a(modifier);
        // Precondition: composer.w() must be an s0.d_2. Otherwise dm.f_2.g() runs and throw null
        // raises a NullPointerException, so none of the layout steps below execute.
        if (!(composer.w() instanceof s0.d_2)) {
            dm.f_2.g();
            throw null;
        }
        composer.r();
        // composer.k() decides between passing applier to composer.u and calling composer.A.
        // composer.v() follows in both cases.
        if (composer.k()) {
            composer.u(applier);
        } else {
            composer.A();
        }
        composer.v();
        r0_2.t(composer, columnPolicy, y1.g_2.a_2.e_4);
        r0_2.t(composer, density, y1.g_2.a_2.d_4);
        r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
        androidx.appcompat.widget.g0_2.f(0, measurePolicy, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        e1.f_2 progressModifier = i2_2.p(companion, 0.0F, 150, 1);
        float floatValue = ((Number) progressState.getValue()).floatValue();
        rl.d_2 range = new rl.d_2(0.0F, 5.0F);
        e3_2 colorsKey = v0_2.a_5;
        l1_2 colors = b1.k_2.e(((u0_2) composer.l(colorsKey)).i(), ((u0_2) composer.l(colorsKey)).i(), ((u0_2) composer.l(colorsKey)).i(), composer, 954);
        // A new handler is made only when composer.H reports true for progressState, or when
        // composer.f() returns the s0.i_2.a_2.a marker, as happens on the first call. Otherwise
        // the stored object is reused, so the component keeps the same callback from one call to
        // the next.
        composer.e(1157296644);
        boolean progressChanged = composer.H(progressState);
        Object handlerObject = composer.f();
        if (progressChanged || handlerObject == s0.i_2.a_2.a) {
            handlerObject = new FontSizeChangeHandler(progressState);
            composer.B(handlerObject);
        }
        composer.F();
        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) handlerObject;
        composer.e(511388516);
        // The non-short-circuit | makes both composer.H calls run every time, even when the first
        // one already returns true.
        boolean actionChanged = composer.H(onDismiss) | composer.H(progressState);
        Object actionObject = composer.f();
        if (actionChanged || actionObject == s0.i_2.a_2.a) {
            actionObject = new FontSizeChangeAction(onDismiss, progressState);
            composer.B(actionObject);
        }
        composer.F();
        i5_2.a(floatValue, handler, progressModifier, false, range, 0, (ll.a_2) actionObject, null, colors, composer, 384, 168);
        f1_2.e(composer);
        return Unit.INSTANCE;
    }
}
