// Stand-in for Jetpack Compose material: class k0.p7_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package k0;

public class p7_2 {
    public static s0.e3_2 a_5 = (s0.e3_2) composeui.Locals.staticOf(() -> new k0.o7_2());
}
