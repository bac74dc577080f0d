/*
 * Adds the grammar section to a navigation builder as a nested child graph that holds the landing
 * and exercises list screens. The child graph is filled completely before the parent receives it
 * through d.
 */
package app.navigation;

import app.navigation5.Destination;
import app.navigation5.NavGraphBuilderExt;

import l4.x_2;

import ml.l_2;

/**
 * Extension for registering grammar feature navigation graph
 */
public final class GrammarNavGraphKt {
    public static final void addGrammarGraph(x_2 builder) {
        l_2.g(builder, "<this>");
        GrammarRoute.GrammarMainRoute mainRoute = GrammarRoute.GrammarMainRoute.INSTANCE;
        Destination rootRoute = GrammarRoute.GrammarRootRoute.INSTANCE;
        // These literals repeat the routes of GrammarMainRoute and GrammarRootRoute, so renaming
        // either route means changing its literal here as well.
        x_2 graphBuilder = new x_2(builder.g, "grammar_main", "grammar_root");
        graphBuilder.b(rootRoute.getArguments());
        NavGraphBuilderExt.uoeComposable(graphBuilder, mainRoute, GrammarComposables.landingComposable);
        // A topicId of 0 only satisfies the constructor; the route string is
        // grammar_exercises_list for every topic id.
        NavGraphBuilderExt.uoeComposable(graphBuilder, new GrammarRoute.GrammarExercisesListRoute(0), GrammarComposables.exercisesListComposable);
        builder.d(graphBuilder);
    }
}
