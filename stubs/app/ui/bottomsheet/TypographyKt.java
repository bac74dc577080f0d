// Stand-in for Jetpack Compose material: class app.ui.bottomsheet.TypographyKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package app.ui.bottomsheet;

public class TypographyKt {
    public static s0.e3_2 LocalTypography = (s0.e3_2) composeui.Locals.staticOf(() -> new app.ui.bottomsheet.Typography());
    public static s0.e3_2 a_5 = LocalTypography;
}
