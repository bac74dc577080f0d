// Stand-in for Jetpack Compose material3: class p0.p_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p0;

public class p_2 {
    public static s0.e3_2 a_5 = (s0.e3_2) composeui.Locals.staticOf(() -> new p0.o_2());
}
