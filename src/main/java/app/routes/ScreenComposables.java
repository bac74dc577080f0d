package app.routes;

/**
 * Composable lambda instances for the Use of English screens.
 */
public final class ScreenComposables {

    // ---------------------------------------------------------------------------
    // Landing
    // ---------------------------------------------------------------------------

    public static z0.a_2 landingComposable = z0.b_2.c(
            1383479024,
            LandingScreenLambda.INSTANCE,
            false);

    // ---------------------------------------------------------------------------
    // Activities list
    // ---------------------------------------------------------------------------

    public static z0.a_2 activitiesComposable = z0.b_2.c(
            -1791313497,
            ActivitiesScreenLambda.INSTANCE,
            false);

    // ---------------------------------------------------------------------------
    // Exercises list
    // ---------------------------------------------------------------------------

    public static z0.a_2 exercisesListComposable = z0.b_2.c(
            401200296,
            ExercisesListScreenLambda.INSTANCE,
            false);
}
