/*
 * Singleton lambda that serves as the loading column's content through
 * QuizzesComposables.quizzesListContent and draws a fixed set of shimmer summary cards.
 */
package quizzes.ui;

import app.ui.widgets.SummaryCard;

import j1.x_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import ui.shimmer.ShimmerModifiers;

import kotlin.Unit;

public final class QuizzesListContent extends Lambda implements Function2 {
    public static final QuizzesListContent INSTANCE = new QuizzesListContent();

    public QuizzesListContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Nothing is drawn when the changed value masked with 0xb equals 2 and composer.s() is
        // true; only composer.y() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            // Shimmering placeholder cards shown while loading
            for (int i = 0; i < 5; i++) {
                SummaryCard.SummaryCardColor(ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.y, true, composer), "", null, null, null, null, e3.a_2.p(), x_2.h, 0, null, null, 0, false, NoOpAction.INSTANCE, composer, 113246256, 3120, 5692);
            }
            g0_2$b traceMarkerEnd = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
