/*
 * Draws five placeholder summary cards, each with a shimmer modifier, an empty title and the no-op
 * ReturnUnitAction as its click handler. LandingComposables.loadingCards is built from its shared
 * INSTANCE.
 */
package listening.landing;

import app.ui.widgets.SummaryCard;

import j1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import ui.shimmer.ShimmerModifiers;

public final class LoadingCardsContent extends Lambda implements Function2 {

	public static final LoadingCardsContent INSTANCE = new LoadingCardsContent();

	public LoadingCardsContent() {
		super(2);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		s0.i_2 composer = (s0.i_2) p1;
		if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
			composer.y();
		} else {
			g0_2$b traceMarker = g0_2.a_5;
			// The count of five is fixed and does not depend on how many courses later load.
			for (int i = 0; i < 5; i++) {
				SummaryCard.PlaceholderSummaryCard(ShimmerModifiers.shimmer(e1.f_2.a_2.y, true, composer), "", null, null,
						null, null, e3.a_2.p(), x_2.h, 0, null, null, 0, false, ReturnUnitAction.INSTANCE, composer,
						113246256, 3120, 5692);
			}
			g0_2$b traceMarkerEnd = g0_2.a_5;
		}
		return Unit.INSTANCE;
	}
}
