// Stand-in for Jetpack Compose navigation: class l4.HashCombiner as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class HashCombiner {
    public static int combine(java.lang.Object p0, int p1, int p2) { return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2; }
}
