// Stand-in for Jetpack Compose foundation: class x.t_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class t_2 {
    public static java.lang.Object a(e1.f_2 p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) { return null; }
}
