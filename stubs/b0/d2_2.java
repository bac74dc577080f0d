// Stand-in for Jetpack Compose foundation.layout: class b0.d2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public interface d2_2 {
    /** RowScope.weight(modifier, weight, fill): the row gives no sizes, so the modifier passes on. */
    default e1.f_2 b(e1.f_2 p0, float p1, boolean p2) { return p0; }
}
