/*
 * Holds the loading-state and go-pro composable lambdas, each wrapped once by z0.b_2.c under a
 * fixed key.
 */
package app.profile.settings;

public final class ListeningComposables {
    public static z0.a_2 loadingStateComposable = z0.b_2.c(1539075903, LoadingStateContent.INSTANCE, false);

    public static z0.a_2 goProComposable = z0.b_2.c(1373431582, GoProContent.INSTANCE, false);
}
