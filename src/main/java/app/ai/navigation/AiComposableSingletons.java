/*
 * Wraps each of the three screen lambdas once in z0.b_2.c under a fixed key, for AiNavHost to
 * register.
 */
package app.ai.navigation;

public final class AiComposableSingletons {
    public static z0.a_2 mainScreen = z0.b_2.c(2068242523, MainScreenLambda.INSTANCE, false);
    public static z0.a_2 configScreen = z0.b_2.c(978875090, ConfigScreenLambda.INSTANCE, false);
    public static z0.a_2 exerciseScreen = z0.b_2.c(1702165523, ExerciseScreenLambda.INSTANCE, false);
}
