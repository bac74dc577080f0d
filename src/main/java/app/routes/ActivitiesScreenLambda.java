/*
 * Four-argument function object that, when invoked, draws ActivitiesKt.ActivitiesRoute with the
 * given composer and ignores the other arguments; ScreenComposables wraps its shared INSTANCE.
 */
package app.routes;

import com.obletro.use_of_english.activities.ActivitiesKt;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class ActivitiesScreenLambda extends Lambda implements r_2 {
    public static final ActivitiesScreenLambda INSTANCE = new ActivitiesScreenLambda();

    public ActivitiesScreenLambda() {
        // Arity 4 matches the four parameters that U receives.
        super(4);
    }

    @Override
    public final Object U(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        i_2 composer = (i_2) composerObject;
        g0_2$b composerMarker = g0_2.a_5;
        ActivitiesKt.ActivitiesRoute(null, composer, 0, 1);
        // A Kotlin function type must return a value, so Unit.INSTANCE stands in for none.
        return Unit.INSTANCE;
    }
}
