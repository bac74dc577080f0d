/*
 * Supplies the content behind ComposableSingletons.placeholderListLambda, which
 * LoadingStateContent places in its column while data loads.
 */
package app.reading.ui;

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

// Shows five shimmering placeholder cards while the list loads.
public final class PlaceholderListContent extends Lambda implements Function2 {
    public static final PlaceholderListContent INSTANCE = new PlaceholderListContent();

    public PlaceholderListContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Skipped through composer.y() when the flags masked by 11 equal 2 and composer.s() is
        // true.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // The card count is fixed at five whatever the data; each card gets an empty string
            // argument, shimmer turned on and EmptyContent as its click, so tapping does nothing.
            for (int i2 = 0; i2 < 5; i2++) {
                SummaryCard.SummaryCardColor(ShimmerModifiers.shimmer(e1.f_2.a_2.y, true, composer), "", null, null, null, null, a_2.p(), x_2.h, 0, null, null, 0, false, EmptyContent.INSTANCE, composer, 113246256, 3120, 5692);
            }
            g0_2$b markerAfter = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
