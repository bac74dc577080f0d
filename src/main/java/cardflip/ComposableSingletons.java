/*
 * Holds two static composable lambdas, each built by z0.b_2.c around one of the empty-content
 * singletons.
 */
package cardflip;

public final class ComposableSingletons {
    public static z0.a_2 emptyLambdaOne = z0.b_2.c(883162057, EmptyContentOne.INSTANCE, false);
    public static z0.a_2 emptyLambdaTwo = z0.b_2.c(205478305, EmptyContentTwo.INSTANCE, false);
}
