// Stand-in for Jetpack Compose navigation-animation: class y6.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y6;

public class b_2 {
    public static java.lang.Object a;
    public static java.lang.Object b_4;
    public static java.lang.Object c_4;
    public static java.lang.Object d_4;
    public static java.lang.Object a(l4.z_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) { return null; }
}
