// Stand-in for Jetpack Compose accompanist / UI (R8 mixed class): class w6.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w6;

public class b_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) { return null; }
}
