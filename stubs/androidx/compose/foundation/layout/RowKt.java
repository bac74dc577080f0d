// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.RowKt); members as the app calls them.
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.BiasAlignment.Vertical p1, androidx.compose.runtime.Composer p2) { return null; }
}
