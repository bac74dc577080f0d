// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.ColorLocals as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class ColorLocals {
    public static s0.CompositionLocalKey LOCAL_COLORS = (s0.CompositionLocalKey) composeui.Locals.staticOf(() -> new app.ui.bottomsheet.ColorPalette());
}
