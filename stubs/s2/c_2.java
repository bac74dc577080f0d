// Stand-in for Jetpack Compose ui.unit: class s2.c_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// It is the real-named Density too (density and font scale 1), so LocalDensity's value passes in both halves.
// It is also s2.Density, the spelling some Java widgets cast LocalDensity's value to.
package s2;

public class c_2 extends s2.Density implements androidx.compose.ui.unit.Density {
    public float getDensity() { return 1f; }
    public float getFontScale() { return 1f; }
    public long m(java.lang.Object p0) { return 0; }
}
