// Stand-in for Jetpack Compose UI (R8 class mixing several libraries): class a7.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a7;

public class f_2 {
    public f_2() {}
    public f_2(long p0, w.g0_2 p1, float p2) {}
}
