// Stand-in for Jetpack Compose animation: class v.n0 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package v;

public class n0 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object d(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object e(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
