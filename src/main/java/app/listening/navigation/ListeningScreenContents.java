/*
 * Wraps each of the three listening screen lambdas once through z0.b_2.c, each with its own fixed
 * integer and false, and keeps the results in static fields for reuse.
 */
package app.listening.navigation;

public final class ListeningScreenContents {
    public static z0.a_2 landingScreenContent = z0.b_2.c(1397154275, LandingScreenContent.INSTANCE, false);
    public static z0.a_2 activitiesScreenContent = z0.b_2.c(1683549068, ActivitiesScreenContent.INSTANCE, false);
    public static z0.a_2 exercisesScreenContent = z0.b_2.c(-1561549013, ExercisesScreenContent.INSTANCE, false);
}
