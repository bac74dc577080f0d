/*
 * A single shared two-argument lambda that draws a column of placeholder SummaryCards while the
 * listening list is loading. ListeningComposables wraps it as loadingSpinnerContent.
 */
package app.listening;

import app.ui.widgets.SummaryCard;

import j1.x_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class ListeningSkeletonList extends Lambda implements Function2 {
    public static final ListeningSkeletonList INSTANCE = new ListeningSkeletonList();

    public ListeningSkeletonList() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Skipped with composer.y() only when the second argument masked with 11 equals 2 and
        // composer.s() is true.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b traceStart = g0_2.a_5;
            // Five placeholder cards stand in for the list while it loads
            for (int index = 0; index < 5; index++) {
                // Each card gets an empty title, count 0, colour x_2.h and EmptyLambda as its tap
                // handler, so tapping a placeholder has no effect.
                SummaryCard.PlaceholderSummaryCard(ie.b_2.c(e1.f_2.a_2.y, true, composer), "", null, null, null, null, e3.a_2.p(), x_2.h, 0, null, null, 0, false, EmptyLambda.INSTANCE, composer, 113246256, 3120, 5692);
            }
            g0_2$b traceEnd = g0_2.a_5;
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
