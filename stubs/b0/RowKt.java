// Stand-in for Jetpack Compose foundation.layout: class b0.RowKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class RowKt {
    public static w1.MeasurePolicy rowMeasurePolicy(java.lang.Object p0, e1.BiasAlignment.Vertical p1, java.lang.Object p2) { return new w1.MeasurePolicy(); }
}
