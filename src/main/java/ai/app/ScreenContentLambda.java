/*
 * Slot for ShowAppScaffold's navigation content: it runs LandingNavHost with the captured
 * controller and the dark-theme value read from darkThemeState on each invocation, so a changed
 * theme reaches the host when this body runs again.
 */
package ai.app;

import app.ai.navigation.LandingNavigationKt;

import l4.z_2;

import s0.g0_2;
import s0.o1_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o1_2<Boolean> $darkThemeState;
    public final z_2 $navController;

    public ScreenContentLambda(z_2 navController, o1_2<Boolean> darkThemeState) {
        super(2);
        this.$navController = navController;
        this.$darkThemeState = darkThemeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            LandingNavigationKt.LandingNavHost(this.$navController, this.$darkThemeState.getValue(), composer, 8);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
