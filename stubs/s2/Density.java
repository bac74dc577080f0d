// Stand-in for Jetpack Compose ui.unit: class s2.Density as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public class Density {
    // Dp to px at density 1 (nothing is measured).
    public float toPx(float p0) { return p0; }
}
