// Stand-in for Jetpack Compose foundation.layout: class b0.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class d_2 {
    public static java.lang.String b(java.lang.StringBuilder p0, int p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
}
