// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.LayoutHelpers as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class LayoutHelpers {
    /** dimensionResource(id) in dp, read through LocalContext as the library does. */
    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.res.Resources r = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }
    public static androidx.compose.ui.Modifier background(java.lang.Object p0, long p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static java.lang.Object set(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
