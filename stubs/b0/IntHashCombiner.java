// Stand-in for Jetpack Compose foundation.layout: class b0.IntHashCombiner as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class IntHashCombiner {
    public static int combine(int p0, int p1, int p2) { return (p1 + Integer.hashCode(p0)) * p2; }
}
