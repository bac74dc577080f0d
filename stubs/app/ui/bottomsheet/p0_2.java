// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.p0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class p0_2 {
    public static app.ui.bottomsheet.g1_2 a(float p0, float p1, float p2, androidx.compose.runtime.Composer p3, int p4) { return new app.ui.bottomsheet.g1_2(); }
    public static app.ui.bottomsheet.c1_2 b(long p0, androidx.compose.runtime.Composer p1, int p2) { return new app.ui.bottomsheet.c1_2(); }
}
