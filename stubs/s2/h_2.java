// Stand-in for Jetpack Compose ui.unit: class s2.h_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public class h_2 {
    public h_2() {}
    public h_2(long p0) {}
}
