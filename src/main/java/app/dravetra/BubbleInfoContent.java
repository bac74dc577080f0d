/*
 * Shows the use-of-English info bubble and connects it to the caller's event handler. The handler
 * is wrapped in an AlmeNiaDismissAction, which BubbleInfo receives as its Function0 together with
 * the bubble_info_use_of_english string resource.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.AlmeNiaDismissAction;
import com.obletro.mini_apps.use_of_english.AlmeNiaEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import app.ui.widgets.BubbleInfoKt;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final Function1<AlmeNiaEvent, Unit> onClick;

    public BubbleInfoContent(int flags, Function1 onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        s0.i_2 composer = (s0.i_2) p02;
        if ((((Number) p1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0f, 2);
            Function1<AlmeNiaEvent, Unit> function1 = this.onClick;
            composer.e(1157296644);
            boolean changed = composer.H(function1);
            Object obj = composer.f();
            // A new action is built and passed to composer.B only when composer.H returned true
            // for the handler or composer.f returned the sentinel s0.i_2.a_2.a. Otherwise the
            // object from composer.f is passed on as it is.
            if (changed || obj == s0.i_2.a_2.a) {
                obj = new AlmeNiaDismissAction(function1);
                composer.B(obj);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.bubble_info_use_of_english, (Function0) obj, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
