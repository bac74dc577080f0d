/*
 * Holds one shared composable value, built by z0.b_2.c from EmptyPaddedContentLambda.y, which
 * draws nothing.
 */
package app.ui.widgets;

public final class Previews {
    public static z0.a_2 paddedContent = z0.b_2.c(1976685923, EmptyPaddedContentLambda.y, false);
}
