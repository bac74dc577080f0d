/*
 * Holds a static value built by b_2.c from ThemedContentLambda.INSTANCE, with a fixed int key and
 * false.
 */
package brimevio.ui;

import z0.a_2;
import z0.b_2;

public final class BrimeVioComposables {
    public static a_2 lambda1 = b_2.c(1606013129, ThemedContentLambda.INSTANCE, false);
}
