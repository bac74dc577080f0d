// Stand-in for Jetpack Compose foundation.layout: class b0.n0 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class n0 implements e1.f_2 {
    public n0() {}
    public n0(e1.b_2.a_2 p0, java.lang.Object p1) {}
}
