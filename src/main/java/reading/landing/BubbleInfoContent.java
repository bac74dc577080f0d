/*
 * Draws the reading landing screen's bubble-info banner as a two-argument lambda that holds the
 * action callback. Unless the masked flag check with s() holds, it builds a modifier from 8,
 * reuses a remembered OnDismissRequest around the callback, and passes that with the
 * bubble_info_reading string to BubbleInfo.
 */
package reading.landing;

import app.ui.widgets.BubbleInfoKt;

import com.obletro.reading.landing.OnDismissRequest;
import com.obletro.reading.landing.ReadingLandingAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class BubbleInfoContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final Function1<ReadingLandingAction, Unit> onBubbleInfoClick;

    public BubbleInfoContent(int i, Function1 function1) {
        super(2);
        this.onBubbleInfoClick = function1;
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        i_2 composer2 = composer;
        // When the masked flags equal 2 and s() returns true, only y() is called and no banner is
        // emitted.
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0f, 2);
            Function1<ReadingLandingAction, Unit> function1 = this.onBubbleInfoClick;
            // The wrapper is rebuilt only when H reports a changed callback or f() returns the
            // i_2.a_2.a marker. This keeps the same OnDismissRequest object for BubbleInfo across
            // calls while the callback stays the same.
            composer2.e(1157296644);
            boolean changed = composer2.H(function1);
            Object remembered = composer.f();
            if (changed || remembered == i_2.a_2.a) {
                remembered = new OnDismissRequest(function1);
                composer2.B(remembered);
            }
            composer.F();
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.bubble_info_reading, (ll.a_2) remembered, new Object[0], composer, 32774, 2);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
