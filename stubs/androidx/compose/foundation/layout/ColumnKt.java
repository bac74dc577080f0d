// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.ColumnKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.BiasAlignment.Horizontal p1, androidx.compose.runtime.Composer p2) { return null; }
}
