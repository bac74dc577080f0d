// GENERATED-SKELETON: Compose stand-in (R8 name b0.RowLayout); members as the app calls them.
package b0;

public class RowLayout {
    public static java.lang.Object rowMeasurePolicy(java.lang.Object p0, e1.BiasAlignments.Vertical p1, androidx.compose.runtime.Composer p2) { return null; }
}
