/*
 * Keeps the two keyed screen lambdas that NavGraphContent registers.
 */
package brimevio;

public final class ComposableLambdas {
    public static z0.a_2 lambda$1320290081 = z0.b_2.c(1320290081, LandingScreenLambda.INSTANCE, false);
    public static z0.a_2 lambda$526744586 = z0.b_2.c(526744586, DetailScreenLambda.INSTANCE, false);
}
