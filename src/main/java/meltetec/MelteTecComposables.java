/*
 * Holds two static composable lambdas created by b_2.c from the MelteTecLambda2 and
 * MelteTecLambda1 singletons.
 */
package meltetec;

import z0.a_2;
import z0.b_2;

public final class MelteTecComposables {

    public static a_2 lambda2 = b_2.c(55234844, MelteTecLambda2.instance, false);
    public static a_2 lambda1 = b_2.c(-1933411233, MelteTecLambda1.instance, false);

}
