// Stand-in for Jetpack Compose UI: class androidx.compose.material.Colors as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.material;

public class Colors {
    public java.lang.Object contentColor() { return null; }
    public long getBackground() { return 0; }
    public long getOnSecondary() { return 0; }
}
