// Stand-in for Jetpack Compose ui.layout: class w1.e0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w1;

public class e0_2 {
    public w1.d0_2 S0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new w1.d0_2(); }
}
