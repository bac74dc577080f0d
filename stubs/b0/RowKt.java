// GENERATED-SKELETON: Compose stand-in (R8 name b0.RowKt); members as the app calls them.
package b0;

public class RowKt {
    public static w1.MeasurePolicy rowMeasurePolicy(java.lang.Object p0, e1.BiasAlignment.Vertical p1, java.lang.Object p2) { return null; }
}
