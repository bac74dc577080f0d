/*
 * Composable placeholder list that emits ten IconTitleRow entries unless the change flags allow
 * skipping. Each entry has empty texts, an icon from f8.d_2.l(), a shimmer modifier at fraction
 * 0.48F and EmptyAction as its click handler, so the rows look like list items but react to
 * nothing. LoadingStateContent shows it through TopicsListContent.skeletonContent.
 */
package app.topicslist;

import app.ui.widgets.IconTitleRowKt;

import b0.i2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import ui.shimmer.ShimmerModifiers;

import kotlin.Unit;

public final class SkeletonListContent extends Lambda implements Function2 {
    public static final SkeletonListContent INSTANCE = new SkeletonListContent();

    public SkeletonListContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        s0.i_2 composer2 = (s0.i_2) composer;
        // The rows are drawn unless (num & 11) == 2 and s() is true; e.g. num 2 with skipping
        // allowed goes to y(), while num 3 gives 3 & 11 = 3 and draws all ten rows.
        if ((((Number) num).intValue() & 11) != 2 || !composer2.s()) {
            g0_2$b traceMarker = g0_2.a_5;
            // Ten shimmering placeholder rows
            for (int i = 0; i < 10; i++) {
                e1.f_2 modifier = ShimmerModifiers.shimmer(i2_2.h(e1.f_2.a_2.y, 0.48F), true, composer2);
                n1.c_2 icon = f8.d_2.l();
                Integer zero = 0;
                EmptyAction onClick = EmptyAction.INSTANCE;
                IconTitleRowKt.IconTitleRow(modifier, "", false, null, null, "", null, icon, null, "", "", null,
                        zero, onClick, false, false, composer2, 805503024, 3462, 51548);
            }
            g0_2$b traceMarkerEnd = g0_2.a_5;
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
