/*
 * Renders the grammar exercises list screen. One shared INSTANCE takes four arguments, and
 * GrammarComposables wraps it so the grammar graph can register it. U casts the scope, the
 * back-stack entry and the composer, and passes the change value through d0_2.b. It then draws
 * GrammarExercisesListScreen.
 */
package app.navigation;

import com.obletro.grammar.exercises_list.GrammarExercisesListScreenKt;

import ll.r_2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import v.f0_2;

import wa.d0_2;

import kotlin.Unit;

public final class ExercisesListComposable extends Lambda implements r_2 {
    public static final ExercisesListComposable INSTANCE = new ExercisesListComposable();

    public ExercisesListComposable() {
        super(4);
    }

    @Override
    public final Object U(Object scope, Object entry, Object composerArg, Object changed) {
        f0_2 animatedScope = (f0_2) scope;
        l4.h_2 backStackEntry = (l4.h_2) entry;
        s0.i_2 composer = (s0.i_2) composerArg;
        d0_2.b((Number) changed, animatedScope, "$this$uoeComposable", backStackEntry, "it");
        g0_2$b composerMarker = g0_2.a_5;
        // Only the composer from U reaches the screen; nothing from the back-stack entry is passed
        // on.
        GrammarExercisesListScreenKt.GrammarExercisesListScreen(null, composer, 0, 1);
        return Unit.INSTANCE;

    }
}
