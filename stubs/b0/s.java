// Stand-in for Jetpack Compose foundation.layout: class b0.s as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class s {
    public static w1.c0_2 a(java.lang.Object p0, e1.b_2.a_2 p1, java.lang.Object p2) { return null; }
}
