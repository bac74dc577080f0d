/*
 * Renders the listening bubble info with a padding of 8 and a click action that forwards to the
 * captured onInfoClick. One BubbleInfoClickAction is kept in the composer between calls and reused
 * while the callback stays the same.
 */
package listening.landing;

import app.ui.widgets.BubbleInfoKt;

import com.obletro.listening.screens.landing.BubbleInfoClickAction;
import com.obletro.listening.screens.landing.LandingScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class BubbleInfoContent extends Lambda implements Function2 {

	/**
	 * The callback the click action is built from; the constructor's int argument is not kept.
	 */
	public final Function1<LandingScreenEvent, Unit> onInfoClick;

	public BubbleInfoContent(int changed, Function1 onInfoClick) {
		super(2);
		this.onInfoClick = onInfoClick;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		s0.i_2 composer = (s0.i_2) p1;
		// When the flags masked with 0xb equal 2 and composer.s() is true, only composer.y() runs.
		if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
			composer.y();
		} else {
			g0_2$b traceMarker = g0_2.a_5;
			e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 8, 0.0F, 2);
			Function1<LandingScreenEvent, Unit> onInfoClick = this.onInfoClick;
			composer.e(1157296644);
			boolean changed = composer.H(onInfoClick);
			Object onClick = composer.f();
			// A new BubbleInfoClickAction is made and stored with composer.B only when composer.H
			// reports onInfoClick as changed or the slot from composer.f() still holds the
			// s0.i_2.a_2.a marker; otherwise the stored action is reused.
			if (changed || onClick == s0.i_2.a_2.a) {
				onClick = new BubbleInfoClickAction(onInfoClick);
				composer.B(onClick);
			}
			composer.F();
			BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.grammarpro.R.string.bubble_info_listening, (Function0) onClick,
					new Object[0], composer, 32774, 2);
		}
		return Unit.INSTANCE;
	}
}
