/*
 * Two-argument lambda that calls BubbleInfo with the bubble_info_quizzes string, wiring its click
 * to the captured onInfoClick through a remembered InfoActionWrapper.
 */
package quizzes.ui;

import app.ui.widgets.BubbleInfoKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class QuizzesBubbleInfo extends Lambda implements Function2 {
    public final ll.a_2<Unit> onInfoClick;

    public QuizzesBubbleInfo(ll.a_2<Unit> onInfoClick, int changed) {
        super(2);
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // When the changed value masked with 0xb equals 2 and composer.s() is true, only
        // composer.y() runs; changed 2 takes this branch, changed 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0F, 2);
            ll.a_2<Unit> onInfoClick = this.onInfoClick;
            composer.e(1157296644);
            boolean changed = composer.H(onInfoClick);
            Object remembered = composer.f();
            // Rebuild the remembered click action only when the callback changed
            if (changed || remembered == s0.i_2.a_2.a) {
                remembered = new InfoActionWrapper(onInfoClick);
                composer.B(remembered);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.bubble_info_quizzes, (ll.a_2) remembered, new Object[0], composer, 32774,
                    2);
        }
        return Unit.INSTANCE;
    }
}
