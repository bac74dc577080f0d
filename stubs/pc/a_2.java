// Stand-in for Jetpack Compose lifecycle-viewmodel-compose: class pc.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package pc;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, boolean p6) { return null; }
    public static java.lang.String b(java.lang.StringBuilder p0, float p1, char p2) { return ((java.lang.StringBuilder) p0).append(p1).append(p2).toString(); }
}
