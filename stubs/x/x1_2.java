// Stand-in for Jetpack Compose foundation: class x.x1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class x1_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, e1.f_2 p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { return null; }
}
