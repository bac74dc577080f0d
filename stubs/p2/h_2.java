// Stand-in for Jetpack Compose ui.text.style: class p2.h_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p2;

public class h_2 {
    public h_2() {}
    public h_2(int p0) {}
}
