/*
 * Two shared composable wrappers, each built once when the class loads, around the
 * LoadingStateContent and SkeletonRowsContent singletons.
 */
package landing;

public final class LandingComposables {

    public static z0.a_2 loadingStateContent = z0.b_2.c(723581442, LoadingStateContent.INSTANCE, false);

    public static z0.a_2 skeletonRowsContent = z0.b_2.c(-187969550, SkeletonRowsContent.INSTANCE, false);

}
