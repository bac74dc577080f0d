/*
 * Shows a BubbleInfo with the listening info string, using a modifier built from a fixed value of
 * 8. The info callback is wrapped in a DismissActionLambda that is kept in the composer and reused
 * across calls. The constructor's change bits are not stored.
 */
package app.listening;

import app.ui.widgets.BubbleInfoKt;

import com.obletro.mini_apps.listening.DismissActionLambda;
import com.obletro.mini_apps.listening.ListeningAction;

import e1.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final Function1<ListeningAction, Unit> $onInfoClick;

    public BubbleInfoContent(int changed, Function1 function1) {
        super(2);
        this.$onInfoClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b traceKey = g0_2.a_5;
            f_2 modifier = a7.e_2.G(f_2.a_2.y, 8, 0.0f, 2);
            Function1<ListeningAction, Unit> function1 = this.$onInfoClick;
            composer.e(1157296644);
            // A new DismissActionLambda is built only when composer.H reports the callback as
            // changed or composer.f() returns the i_2.a_2.a marker. Otherwise the stored wrapper
            // is passed, so BubbleInfo gets the same instance while the callback stays the same.
            boolean callbackChanged = composer.H(function1);
            Object remembered = composer.f();
            if (callbackChanged || remembered == i_2.a_2.a) {
                remembered = new DismissActionLambda(function1);
                composer.B(remembered);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.bubble_info_listening, (Function0) remembered, new Object[0], composer, 32774, 2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
