// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.IconComposable as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class IconComposable {
    public static java.lang.Object icon(java.lang.Object p0, java.lang.Object p1, e1.f_2 p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
