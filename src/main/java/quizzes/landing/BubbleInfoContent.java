/*
 * Renders the quizzes info bubble as a two-argument composable lambda that holds a click callback.
 * On each run it either emits BubbleInfo with the quizzes info string, a modifier from a7.e_2.G
 * and a remembered click handler, or calls y() on the composer instead. The click handler is a
 * CallbackAdapter kept in the composer slot, so one wrapper is reused across runs.
 */
package quizzes.landing;

import app.ui.widgets.BubbleInfoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class BubbleInfoContent extends Lambda<Unit> implements Function2<s0.i_2, Integer, Unit> {
    public final Function0<Unit> onInfoClick;

    public BubbleInfoContent(Function0<Unit> function0, int i) {
        super(2);
        this.onInfoClick = function0;
    }

    @Override
    public final Unit invoke(s0.i_2 composer, Integer num) {
        s0.i_2 composer2 = composer;
        // Content is emitted unless the flag masked by 0xB equals exactly 2 and s() returns true;
        // a flag of 2 with s() true goes to y().
        if ((num.intValue() & 0xB) != 2 || !composer2.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0f, 2);
            Function0<Unit> onInfoClick = this.onInfoClick;
            // Remembered click callback, recreated only when the callback changes
            composer2.e(1157296644);
            boolean changed = composer2.H(onInfoClick);
            Object remembered = composer2.f();
            // A new adapter is also stored when the slot value equals s0.i_2.a_2.a, so the first
            // run always has one.
            if (changed || remembered == s0.i_2.a_2.a) {
                remembered = new CallbackAdapter(onInfoClick);
                composer2.B(remembered);
            }
            composer2.F();
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.bubble_info_quizzes, (Function0) remembered, new Object[0], composer, 32774, 2);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
