/*
 * Wraps each of the two grammar screen functions once with z0.b_2.c, each under its own fixed
 * integer key.
 */
package app.navigation;

public final class GrammarComposables {
    public static z0.a_2 landingComposable = z0.b_2
            .c(-1729388273, GrammarLandingComposable.INSTANCE, false);
    public static z0.a_2 exercisesListComposable = z0.b_2
            .c(-1140040328, ExercisesListComposable.INSTANCE, false);
}
