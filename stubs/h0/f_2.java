// Stand-in for Jetpack Compose foundation.shape: class h0.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package h0;

public class f_2 {
    public static java.lang.Object a;
    public static h0.e_2 a(int p0) { return new h0.e_2(); }
    public static h0.e_2 b(float p0) { return new h0.e_2(); }
    public static h0.e_2 d(float p0, float p1, float p2, float p3, int p4) { return new h0.e_2(); }
}
