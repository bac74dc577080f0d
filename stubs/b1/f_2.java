// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class f_2 {
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object f(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
}
