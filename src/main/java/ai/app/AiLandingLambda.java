/*
 * Innermost composable layer of AiActivity's content: it styles the system bars for the given
 * theme and opens AiNavHost on a start route chosen from the activity's intent.
 */
package ai.app;

import b0.i2_2;

import com.obletro.ai.AiActivity;

import app.ai.navigation.AiNavHostKt;
import app.ai.navigation.DestinationRoute;

import com.obletro.core.utils.SystemBarStyles;

import s0.g0_2;

public final class AiLandingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AiActivity $activity;
    public final boolean $darkTheme;

    public AiLandingLambda(boolean darkTheme, AiActivity activity) {
        super(2);
        this.$darkTheme = darkTheme;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The body runs when the second argument masked with 11 is not 2, or when s() is false.
        // For example, 3 & 11 = 3 always runs it, while 2 goes to y() if s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            SystemBarStyles.applySystemBarStyle(null, this.$darkTheme, composer, 0, 1);
            e1.f_2 modifier = i2_2.g(e1.f_2.a_2.y);
            // A missing "aiVisitLanding" extra counts as true and gives MainRoute; only an
            // explicit false selects ConfigRoute.
            DestinationRoute destinationRoute = this.$activity.getIntent().getBooleanExtra("aiVisitLanding", true) ? DestinationRoute.MainRoute.INSTANCE : DestinationRoute.ConfigRoute.INSTANCE;
            AiNavHostKt.AiNavHost(modifier, destinationRoute, composer, 6, 0);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
