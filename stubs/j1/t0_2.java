// Stand-in for Jetpack Compose ui.graphics: class j1.t0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

public class t0_2 {
    public t0_2() {}
    public t0_2(long p0) {}
}
