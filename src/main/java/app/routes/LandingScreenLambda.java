/*
 * Four-argument function object that renders LandingScreenKt.LandingScreen with the composer
 * passed to U and ignores the scope, entry and change arguments; ScreenComposables wraps the
 * shared INSTANCE.
 */
package app.routes;

import com.obletro.use_of_english.landing.LandingScreenKt;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class LandingScreenLambda extends Lambda implements r_2 {
    public static final LandingScreenLambda INSTANCE = new LandingScreenLambda();

    public LandingScreenLambda() {
        // Arity 4 matches U's four parameters.
        super(4);
    }

    @Override
    public final Object U(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        i_2 composer = (i_2) composerObject;
        g0_2$b composerMarker = g0_2.a_5;
        LandingScreenKt.LandingScreen(null, composer, 0, 1);
        // Unit.INSTANCE is returned because the function type needs a value.
        return Unit.INSTANCE;
    }
}
