/*
 * Stateless body drawn while data loads, reached through ScreenComposables.placeholderComposable.
 * The count of five cards is fixed and does not depend on how many assessments arrive later.
 */
package app.dravetra;

import j1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import ui.shimmer.ShimmerModifiers;

import app.ui.widgets.SummaryCard;

public final class LoadingPlaceholderContent extends Lambda implements Function2 {
    public static final LoadingPlaceholderContent INSTANCE = new LoadingPlaceholderContent();

    public LoadingPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        s0.i_2 composer = (s0.i_2) p02;
        if ((((Number) p1).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // Five shimmering placeholder cards while the content loads.
            int i = 0;
            while (i < 5) {
                // Each card gets an empty title and a shimmerPlaceholder modifier with true as its
                // second argument. Its click is ReturnUnitLambda.INSTANCE, so tapping a
                // placeholder has no effect.
                SummaryCard.SummaryCardColor(ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, true, composer), "", null, null, null, null, e3.a_2.p(), x_2.h, 0, null, null, 0, false, ReturnUnitLambda.INSTANCE, composer, 113246256, 3120, 5692);
                i++;
            }
            g0_2$b markerEnd = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
