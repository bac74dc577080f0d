// Stand-in for Jetpack Compose foundation: class x.s as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class s {
    public s() {}
    public s(float p0, j1.d0_2 p1) {}
}
