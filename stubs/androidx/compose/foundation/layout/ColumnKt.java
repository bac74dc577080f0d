// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.ColumnKt); members as the app calls them.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.BiasAlignment.Horizontal p1, androidx.compose.runtime.Composer p2) { return null; }
}
