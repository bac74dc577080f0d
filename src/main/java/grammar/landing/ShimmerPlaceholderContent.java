/*
 * Singleton two-argument lambda that draws five SummaryCardColor placeholder cards. Each card has
 * an empty string where TopicListContent passes a topic name and uses GrammarLandingEmptyLambda as
 * its action.
 */
package grammar.landing;

import app.ui.widgets.SummaryCard;

import j1.x_2;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class ShimmerPlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ShimmerPlaceholderContent INSTANCE = new ShimmerPlaceholderContent();

    public ShimmerPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.i_2 composer, int changed) {
        // Changed = 2 with composer.s() true goes to composer.y(). Changed = 3 gives 3 & 0xb = 3,
        // so the cards are drawn.
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // The count 5 is fixed and does not depend on how many topics exist. The modifier from
            // ie.b_2.c(..., true, composer) is built anew for every card.
            for (int index = 0; index < 5; index++) {
                SummaryCard.SummaryCardColor(ie.b_2.c(e1.f_2.a_2.y, true, composer), "", null, null, null, null, e3.a_2.p(), x_2.h, 0, null, null, 0, false, GrammarLandingEmptyLambda.INSTANCE, composer, 113246256, 3120, 5692);
            }
            g0_2$b traceMarkerAfter = g0_2.a_5;
        }
    }
}
