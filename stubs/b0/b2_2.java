// Stand-in for Jetpack Compose foundation.layout: class b0.b2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class b2_2 {
    /** Row's measure policy (rowMeasurePolicy): a plain value naming the arrangement and alignment. */
    public static w1.c0_2 a(java.lang.Object p0, e1.b_2.b_3 p1, androidx.compose.runtime.Composer p2) {
        return new composeui.PlainMeasurePolicy("Row", p0, p1);
    }
}
