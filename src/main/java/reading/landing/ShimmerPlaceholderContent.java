/*
 * Draws the loading placeholder as a two-argument composable lambda: a fixed run of
 * SummaryCardColor cards with shimmer modifiers and no course data. Each card's click is the no-op
 * EmptyLambda. LoadingStateContent places it through the shimmerPlaceholderContent holder.
 */
package reading.landing;

import app.ui.widgets.SummaryCard;

import e3.a_2;

import j1.x_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import ui.shimmer.ShimmerModifiers;

import kotlin.Unit;

public final class ShimmerPlaceholderContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public static final ShimmerPlaceholderContent INSTANCE = new ShimmerPlaceholderContent();

    public ShimmerPlaceholderContent() {
        super(2);
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        i_2 composer2 = composer;
        // When the masked flags equal 2 and s() returns true, only y() is called and no
        // placeholder cards appear.
        if ((num.intValue() & 11) == 2 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // Five placeholder cards while the courses load
            for (int i = 0; i < 5; i++) {
                // Each card gets an empty string and zeros where real cards carry course text and
                // numbers. Its shimmer modifier is built per card from the composer.
                SummaryCard.SummaryCardColor(ShimmerModifiers.shimmer(e1.f_2.a_2.y, true, composer2), "", null, null, null, null, a_2.p(), x_2.h, 0, null, null, 0, false, EmptyLambda.INSTANCE, composer, 113246256, 3120, 5692);
            }
            g0_2$b composeEmptyMarker2 = g0_2.a_5;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
