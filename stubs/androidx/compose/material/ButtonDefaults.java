// Stand-in for Jetpack Compose UI: class androidx.compose.material.ButtonDefaults as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.material;

public class ButtonDefaults {
    public static androidx.compose.material.ButtonElevation elevation(float p0, float p1, float p2, androidx.compose.runtime.Composer p3, int p4) { return new androidx.compose.material.ButtonElevation(); }
}
