// Stand-in for Jetpack Compose animation.core: class w.k_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w;

public class k_2 {
    public static w.n1_2 d(int p0, int p1, w.s p2, int p3) { return new w.n1_2(); }
}
