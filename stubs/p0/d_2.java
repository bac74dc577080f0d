// Stand-in for Jetpack Compose material3: class p0.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p0;

public class d_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static java.lang.Object b(n1.c_2 p0, java.lang.Object p1, e1.f_2 p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
