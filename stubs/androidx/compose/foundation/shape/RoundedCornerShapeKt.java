// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.shape.RoundedCornerShapeKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float p0) { return new androidx.compose.foundation.shape.RoundedCornerShape(); }
}
