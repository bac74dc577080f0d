/*
 * Four-argument function object whose only job is to render UoeExercisesListScreen with the
 * composer it receives; the scope, back-stack entry and change arguments are not read, and
 * ScreenComposables wraps INSTANCE.
 */
package app.routes;

import com.obletro.use_of_english.exercises_list.UoeExercisesListScreenKt;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import kotlin.Unit;

public final class ExercisesListScreenLambda extends Lambda implements r_2 {
    public static final ExercisesListScreenLambda INSTANCE = new ExercisesListScreenLambda();

    public ExercisesListScreenLambda() {
        // The arity passed to Lambda is 4, one per parameter of U.
        super(4);
    }

    @Override
    public final Object U(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        // Only the third argument is used; it must be an i_2 or this cast throws.
        i_2 composer = (i_2) composerObject;
        g0_2$b composerMarker = g0_2.a_5;
        UoeExercisesListScreenKt.UoeExercisesListScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
