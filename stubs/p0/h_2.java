// Stand-in for Jetpack Compose material3: class p0.h_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p0;

public class h_2 {
    public h0.a_2 d = new h0.a_2();
}
