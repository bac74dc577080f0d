// Stand-in for Jetpack Compose accompanist / UI (R8 mixed class): class z6.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package z6;

public class b_2 {
    public static java.lang.Object a(int p0, e1.f_2 p1, z6.i_2 p2, boolean p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, boolean p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, int p12, int p13, int p14) { return null; }
}
