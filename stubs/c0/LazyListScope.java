// Stand-in for Jetpack Compose foundation.lazy: class c0.LazyListScope as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// LazyColumn's scope c0.p0_2 is one (it records the items).
package c0;

public class LazyListScope {
    /** items(count, key, contentType, itemContent) on the scope (c0.p0_2, the scope that LazyColumn hands out). */
    public static java.lang.Object c(c0.LazyListScope p0, int p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        // On any scope other than c0.p0_2 the items are dropped, while the library's items always
        // adds them.
        return p0 instanceof c0.p0_2 ? c0.p0_2.c((c0.p0_2) p0, p1, p2, p3, p4) : null;
    }
    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
