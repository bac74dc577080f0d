// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.k4_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class k4_2 {
    public static java.lang.Object b(float p0, int p1, int p2, long p3, androidx.compose.runtime.Composer p4, e1.f_2 p5) { return null; }
}
