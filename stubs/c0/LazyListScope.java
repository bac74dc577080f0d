// Stand-in for Jetpack Compose foundation.lazy: class c0.LazyListScope as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package c0;

public class LazyListScope {
    public static java.lang.Object c(c0.LazyListScope p0, int p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
