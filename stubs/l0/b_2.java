// Stand-in for Jetpack Compose UI: class l0.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l0;

public class b_2 {
    public static n1.d_2 a(float p0, float p1, float p2, float p3) { return new n1.d_2(); }
}
