// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.ColorSchemeKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class ColorSchemeKt {
    public static s0.e3_2 LocalColorScheme = (s0.e3_2) composeui.Locals.staticOf(() -> new app.ui.bottomsheet.ColorScheme());
}
