/*
 * Holds one shared z0.a_2 built from LoadingStateContent.INSTANCE with the number -737578317.
 */
package ui2;

public final class ComposableHolder {
    public static z0.a_2 content = z0.b_2.c(-737578317, LoadingStateContent.INSTANCE, false);
}
