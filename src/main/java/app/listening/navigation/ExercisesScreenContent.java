/*
 * Renders the exercises list screen as a shared four-argument lambda: the first three arguments
 * are cast to a scope, a back-stack entry and a composer, and ListeningExercisesListScreen is
 * called with null, that composer, 0 and 1; ListeningScreenContents wraps INSTANCE.
 */
package app.listening.navigation;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListScreenKt;

import l4.h_2;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import v.f0_2;

import wa.d0_2;

import kotlin.Unit;

public final class ExercisesScreenContent extends Lambda implements r_2 {
    public static final ExercisesScreenContent INSTANCE = new ExercisesScreenContent();

    public ExercisesScreenContent() {
        // The 4 passed to Lambda is the arity, matching the four parameters of U.
        super(4);
    }

    @Override
    public final Object U(Object o, Object o1, Object o2, Object o3) {
        f0_2 scope = (f0_2) o;
        h_2 backStackEntry = (h_2) o1;
        i_2 composer = (i_2) o2;
        d0_2.b((Number) o3, scope, "$this$uoeComposable", backStackEntry, "it");
        g0_2$b marker = g0_2.a_5;
        ListeningExercisesListScreenKt.ListeningExercisesListScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
