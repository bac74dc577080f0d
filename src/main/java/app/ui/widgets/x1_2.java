/*
 * Forwards the modifier, composer and change flags unchanged to SkeletonLoaderKt.SkeletonLoader,
 * where the loading lines are drawn.
 */
package app.ui.widgets;

/** The exercise list's loading lines (R8 name of the widget the challenge screen shows while loading). */
public final class x1_2 {
    public static final void a(e1.f_2 modifier, s0.i_2 composer, int changed) {
        SkeletonLoaderKt.SkeletonLoader(modifier, composer, changed);
    }
}
