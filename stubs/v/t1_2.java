// Stand-in for Jetpack Compose animation: class v.t1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package v;

public class t1_2 {
    public static int a(long p0, int p1, int p2) { return (p1 + Long.hashCode(p0)) * p2; }
}
