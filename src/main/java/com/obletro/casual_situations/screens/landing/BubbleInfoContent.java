/*
 * Composable body, run with a Composer and an int mask, that shows a PlainBubbleInfo for the
 * casual-situations string resource. The bubble's callback is a BubbleInfoClickHandler around
 * onAction. That handler is kept through the composer between runs and rebuilt only under the
 * condition at the remember step, so the bubble gets the same callback object while that condition
 * stays false.
 */
package com.obletro.casual_situations.screens.landing;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;

import app.ui.widgets.BubbleInfoKt;

import kotlin.Unit;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final Function1<LandingAction, Unit> onAction;

    public BubbleInfoContent(int i, Function1 function1) {
        super(2);
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // intValue & 11 keeps bits 0, 1 and 3, so it equals 2 only when bit 1 is set and the other
        // two are clear: a mask of 2 qualifies, while 3 or 10 do not. If composer.s() is also
        // true, only composer.y() runs.
        if ((intValue & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0f, 2);
            Function1<LandingAction, Unit> function1 = this.onAction;
            composer.e(1157296644);
            boolean changed = composer.H(function1);
            Object remembered = composer.f();
            // A new handler is built and stored through composer.B only when composer.H(function1)
            // returned true or composer.f() gave the Composer.Companion.a marker; otherwise the
            // object from composer.f() is reused as the callback.
            if (changed || remembered == Composer.Companion.a) {
                remembered = new BubbleInfoClickHandler(function1);
                composer.B(remembered);
            }
            composer.F();
            BubbleInfoKt.PlainBubbleInfo(modifier, com.obletro.grammarpro.R.string.bubble_info_casual_situations, (Function0) remembered, new Object[0], composer, 4102, 0);
        }
        return Unit.INSTANCE;
    }
}
