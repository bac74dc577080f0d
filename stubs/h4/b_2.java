// Stand-in for Jetpack Compose lifecycle-viewmodel-compose: class h4.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package h4;

public class b_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
