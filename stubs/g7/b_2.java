// Stand-in for Jetpack Compose UI: class g7.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package g7;

public class b_2 {
    public static java.lang.String c(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.Object e(n1.d_2 p0, float p1, float p2, float p3, float p4) { return null; }
}
