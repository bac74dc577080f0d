/*
 * Static holders that pass the placeholder and loading-state singletons to z0.b_2.c with fixed
 * integer keys.
 */
package app.dravetra;

public final class ScreenComposables {

    public static z0.a_2 placeholderComposable = z0.b_2.c(-72052720, LoadingPlaceholderContent.INSTANCE, false);
    public static z0.a_2 loadingStateComposable = z0.b_2.c(1919282720, LoadingStateContent.INSTANCE, false);
}
