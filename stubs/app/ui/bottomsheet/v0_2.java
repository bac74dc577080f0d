// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.v0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class v0_2 {
    public static s0.e3_2 a_5 = (s0.e3_2) composeui.Locals.staticOf(() -> new app.ui.bottomsheet.u0_2());
}
