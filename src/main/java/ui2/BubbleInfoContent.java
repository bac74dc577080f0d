/*
 * Renders BubbleInfo with the bubble_info_quizzes string resource and a modifier from a7.e_2.G
 * with 8. Its callback argument is a CallbackAction wrapping the captured onInfoClick. That
 * wrapper is kept in composer storage and reused across calls.
 */
package ui2;

import s0.g0_2;
import s0.g0_2$b;

import app.ui.widgets.BubbleInfoKt;

public final class BubbleInfoContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {
    public final ll.a_2<kotlin.Unit> $onInfoClick;

    public BubbleInfoContent(ll.a_2<kotlin.Unit> function0, int n) {
        super(2);
        this.$onInfoClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Drawing is skipped, with only composer.y() run, when the second argument masked with 0xB
        // equals 2 and composer.s() is true. For example, 2 gives 2 and may skip, while 3 gives 3
        // and always renders.
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0f, 2);
            ll.a_2<kotlin.Unit> onInfoClick = this.$onInfoClick;
            composer.e(1157296644);
            boolean changed = composer.H(onInfoClick);
            Object remembered = composer.f();
            // A new CallbackAction is built and stored with composer.B when composer.H reports the
            // callback changed or composer.f() returned the empty marker s0.i_2.a_2.a. Otherwise
            // the stored wrapper is passed on.
            if (changed || remembered == s0.i_2.a_2.a) {
                remembered = new CallbackAction(onInfoClick);
                composer.B(remembered);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.bubble_info_quizzes, (ll.a_2) remembered, new Object[0], composer, 32774, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
