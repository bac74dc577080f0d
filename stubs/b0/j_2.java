// Stand-in for Jetpack Compose foundation.layout: class b0.j_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class j_2 implements e1.f_2 {
    public j_2() {}
    public j_2(e1.b_2 p0, java.lang.Object p1) {}
}
