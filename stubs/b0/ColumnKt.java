// GENERATED-SKELETON: Compose stand-in (R8 name b0.ColumnKt); members as the app calls them.
package b0;

public class ColumnKt {
    public static w1.MeasurePolicy columnMeasurePolicy(b0.Arrangement.Vertical p0, e1.BiasAlignment.Horizontal p1, java.lang.Object p2) { return null; }
}
