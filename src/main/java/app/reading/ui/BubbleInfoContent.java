/*
 * Renders the reading screen's info bubble, handing BubbleInfoKt.BubbleInfo the
 * bubble_info_reading text and a CloseClickHandler built around the onInfoClick callback, which
 * the composer keeps between compositions.
 */
package app.reading.ui;

import a7.e_2;
import app.ui.widgets.BubbleInfoKt;
import com.obletro.grammarpro.R;
import com.obletro.mini_apps.reading.CloseClickHandler;
import com.obletro.mini_apps.reading.ReadingLandingEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import kotlin.Unit;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final Function1<ReadingLandingEvent, Unit> $onInfoClick;

    /**
     * The int argument is not stored; only the callback is kept.
     */
    public BubbleInfoContent(int i, Function1 function1) {
        super(2);
        this.$onInfoClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // When the flags in the second argument, masked with 11, equal 2 and composer.s() is true,
        // only composer.y() runs and nothing is drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2 modifier = e_2.G(e1.f_2.a_2.y, 8, 0.0f, 2);
            Function1<ReadingLandingEvent, Unit> function1 = this.$onInfoClick;
            // Remember the click handler for as long as the callback stays the same.
            composer.e(1157296644);
            boolean changed = composer.H(function1);
            Object f = composer.f();
            // A new handler is built and stored with B when H reports the callback changed or the
            // stored value is i_2.a_2.a; otherwise the kept one is reused.
            if (changed || f == i_2.a_2.a) {
                f = new CloseClickHandler(function1);
                composer.B(f);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, null, R.string.bubble_info_reading, (ll.a_2) f, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
