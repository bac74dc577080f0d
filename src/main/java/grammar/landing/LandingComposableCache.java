/*
 * Holds two static content lambdas, each wrapped once through z0.b_2.c: the shimmer placeholder
 * and the loading state.
 */
package grammar.landing;

public final class LandingComposableCache {
    /**
     * LoadingStateContent reads this field and passes it into its w6.b_2.b call.
     */
    public static z0.a_2 loadingPlaceholderLambda = z0.b_2.c(2118428602, ShimmerPlaceholderContent.INSTANCE, false);
    public static z0.a_2 loadingStateLambda = z0.b_2.c(1462559178, LoadingStateContent.INSTANCE, false);
}
