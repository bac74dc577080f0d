/*
 * Draws five identical shimmer placeholder SummaryCards with an empty title and the do-nothing
 * click action, unless the flag test sends it to y(). LoadingStateContent's column reaches it
 * through LandingComposables.placeholderContent.
 */
package quizzes.landing;

import app.ui.widgets.SummaryCard;

import ui.shimmer.ShimmerModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class RepeatedPlaceholderContent extends Lambda<Unit> implements Function2<s0.i_2, Integer, Unit> {
    public static final RepeatedPlaceholderContent INSTANCE = new RepeatedPlaceholderContent();

    public RepeatedPlaceholderContent() {
        super(2);
    }

    @Override
    public final Unit invoke(s0.i_2 composer, Integer num) {
        s0.i_2 composer2 = composer;
        Integer num2 = num;
        if ((num2.intValue() & 0xB) != 2 || !composer2.s()) {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // The count 5 is fixed and does not depend on how many courses the state holds.
            for (int i = 0; i < 5; i++) {
                SummaryCard.SummaryCardColor(ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, true, composer2), "", null, null, null, null, e3.a_2.p(), j1.x_2.h, 0, null, null, 0, false, NoOpAction.INSTANCE, composer, 113246256, 3120, 5692);
            }
            g0_2$b composeEmptyMarker2 = g0_2.a_5;
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
