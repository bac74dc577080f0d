// Stand-in for Jetpack Compose foundation.text: class i0.u0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package i0;

public class u0_2 {
    public u0_2() {}
    public u0_2(int p0, boolean p1, int p2, int p3) {}
}
