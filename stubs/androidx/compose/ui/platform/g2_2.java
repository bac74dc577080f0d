// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.g2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class g2_2 {
    public g2_2() {}
    public g2_2(androidx.compose.ui.platform.d2_2.a p0) {}
}
