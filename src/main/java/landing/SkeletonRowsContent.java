/*
 * Draws the loading placeholder: a fixed number of blank summary cards with a shimmer effect, all
 * sharing one handler that does nothing.
 */
package landing;

import app.ui.widgets.SummaryCard;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;
import ui.shimmer.ShimmerModifiers;
import kotlin.Unit;

public final class SkeletonRowsContent extends Lambda implements Function2 {

    public static final SkeletonRowsContent INSTANCE = new SkeletonRowsContent();

    public SkeletonRowsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 11) ^ 2) != 0 || !composer.getSkipping())) {
            g0_2$b composerMarker = g0_2.a_5;
            int i = 0;
            // Always draws exactly five cards, each with an empty title, shimmerPlaceholder turned
            // on and EmptyContentLambda.INSTANCE as its handler.
            while (i < 5) {
                SummaryCard.SummaryCardColor(ShimmerModifiers.shimmerPlaceholder(e1.f_2.a_2.$$INSTANCE, true, (s0.i_2) composer), "", null, null, null, null, e3.a_2.p(), j1.x_2.h, 0, null, null, 0, false, EmptyContentLambda.INSTANCE, composer, 113246256, 3120, 5692);
                i++;
            }
            g0_2$b composerMarkerEnd = g0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
