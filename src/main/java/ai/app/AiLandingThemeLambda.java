/*
 * Middle layer of AiActivity's composable content: it wraps a keyed AiLandingLambda in
 * ThemedSurface and passes the same darkTheme and activity down, so the surface and the system
 * bars follow one theme value.
 */
package ai.app;

import com.obletro.ai.AiActivity;

import s0.g0_2;

import app.ui.ThemedSurfaceKt;

public final class AiLandingThemeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AiActivity $activity;
    public final boolean $darkTheme;

    public AiLandingThemeLambda(boolean darkTheme, AiActivity activity) {
        super(2);
        this.$darkTheme = darkTheme;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Same skip rule as AiLandingLambda: when the masked argument equals 2 and s() is true,
        // only y() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            ThemedSurfaceKt.ThemedSurface(this.$darkTheme, z0.b_2.b(composer, 1474478508, new AiLandingLambda(this.$darkTheme, this.$activity)), composer, 48, 0);
        } else {
            composer.y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
