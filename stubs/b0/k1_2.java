// Stand-in for Jetpack Compose foundation.layout: class b0.k1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class k1_2 {
    public k1_2() {}
    public k1_2(float p0, boolean p1, java.lang.Object p2) {}
}
