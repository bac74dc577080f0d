// Stand-in for Jetpack Compose UI: class wa.d0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package wa;

public class d0_2 {
    public static java.lang.Object b(java.lang.Number p0, v.f0_2 p1, java.lang.String p2, l4.h_2 p3, java.lang.String p4) { return null; }
}
