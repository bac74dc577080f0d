/*
 * Holds PlaceholderContentLambda wrapped once by z0.b_2.c under a fixed key.
 */
package app.tips;

public final class BottomSheetComposables {
    public static z0.a_2 placeholderContent = z0.b_2.c(987077812, PlaceholderContentLambda.INSTANCE, false);
}
