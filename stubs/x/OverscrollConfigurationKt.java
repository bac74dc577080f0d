// Stand-in for Jetpack Compose foundation: class x.OverscrollConfigurationKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class OverscrollConfigurationKt {
    public static s0.e3_2 LocalOverscrollConfiguration = (s0.e3_2) composeui.Locals.staticOf(() -> new x.OverscrollConfiguration());
}
