// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.ScreenMetrics as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// current(composer) answers whether the screen (LocalConfiguration) is in landscape.
package androidx.compose.foundation.layout;

public class ScreenMetrics {
    /** Whether the LocalConfiguration the composition provides is in landscape orientation. */
    public static boolean current(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.t0_2.a_5);
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
}
