// Stand-in for Jetpack Compose foundation.layout: class b0.RowLayout as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class RowLayout {
    /**
     * Null in this stub, whereas Compose's rowMeasurePolicy always gives a policy.
     */
    public static w1.c0_2 rowMeasurePolicy(java.lang.Object p0, e1.BiasAlignments.Vertical p1, androidx.compose.runtime.Composer p2) { return null; }
}
