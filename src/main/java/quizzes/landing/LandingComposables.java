/*
 * Builds, once at class load, two shared wrappers around singleton content lambdas, each with its
 * own fixed integer key.
 */
package quizzes.landing;

public final class LandingComposables {
    public static z0.a_2 placeholderContent = z0.b_2.c(980927285, RepeatedPlaceholderContent.INSTANCE, false);
    public static z0.a_2 loadingStateContent = z0.b_2.c(1892478277, LoadingStateContent.INSTANCE, false);
}
