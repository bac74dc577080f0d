// Stand-in for Jetpack Compose foundation.layout: class b0.p1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class p1_2 {
    public p1_2() {}
    public p1_2(float p0, int p1, boolean p2, androidx.compose.ui.platform.d2_2.a p3) {}
}
