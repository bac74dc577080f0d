/*
 * Holds two composable lambdas built at class initialization: loadingContent wraps
 * BaseLoadingLambda, which in turn draws loadingItems, the wrapper of LoadingPlaceholderLambda.
 */
package activities.coroutines;

public final class ActivitiesComposables {
    public static z0.a_2 loadingItems = z0.b_2.c(-1378777303, LoadingPlaceholderLambda.INSTANCE, false);
    public static z0.a_2 loadingContent = z0.b_2.c(40053049, BaseLoadingLambda.INSTANCE, false);
}
