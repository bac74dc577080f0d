// Stand-in for Jetpack Compose lifecycle-viewmodel-compose: class h4.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package h4;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
