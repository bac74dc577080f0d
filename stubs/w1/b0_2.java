// Stand-in for Jetpack Compose ui.layout: class w1.b0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w1;

public class b0_2 {
    public w1.r0_2 z(long p0) { return new w1.r0_2(); }
}
