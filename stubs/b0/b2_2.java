// Stand-in for Jetpack Compose foundation.layout: class b0.b2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class b2_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(java.lang.Object p0, e1.b_2.b_3 p1, androidx.compose.runtime.Composer p2) { return null; }
}
