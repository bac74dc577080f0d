/*
 * Holds three shared composable content values, each built by z0.b_2.c from the placeholder, empty
 * or default lambda singleton.
 */
package app.ui.widgets;

public final class Contents {
    public static z0.a_2 placeholderContent = z0.b_2.c(-1402832119, PlaceholderLambda.y, false);
    public static z0.a_2 emptyContent = z0.b_2.c(-908732521, EmptyLambda.y, false);
    public static z0.a_2 defaultContent = z0.b_2.c(3781255, DefaultLambda.y, false);
}
