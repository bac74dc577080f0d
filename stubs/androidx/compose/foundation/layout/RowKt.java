// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.RowKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.BiasAlignment.Vertical p1, androidx.compose.runtime.Composer p2) { return null; }
}
