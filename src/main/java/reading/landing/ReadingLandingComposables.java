/*
 * Holds two static composable lambdas, one wrapping the shimmer singleton and one wrapping the
 * loading singleton. Each is created by b_2.c with a fixed int key and false.
 */
package reading.landing;

import z0.a_2;
import z0.b_2;

public final class ReadingLandingComposables {
    public static a_2 shimmerPlaceholderContent = b_2.c(-1592227627, ShimmerPlaceholderContent.INSTANCE, false);
    public static a_2 loadingStateContent = b_2.c(2046870245, LoadingStateContent.INSTANCE, false);
}
