// Stand-in for Jetpack Compose accompanist systemuicontroller: class c7.c_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c7;

public interface c_2 {
    static java.lang.Object a(java.lang.Object p0, long p1, boolean p2) { return null; }
    static java.lang.Object c(java.lang.Object p0, long p1, boolean p2, int p3) { return null; }
    static java.lang.Object f(java.lang.Object p0, long p1, boolean p2) { return null; }
}
