// Stand-in for Jetpack Compose UI: class androidx.compose.material.TypographyKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.material;

public class TypographyKt {
    public static final s0.e3_2 LocalTypography = (s0.e3_2) composeui.Locals.staticOf(() -> new androidx.compose.material.Typography());
    public static s0.e3_2 getLocalTypography() { return LocalTypography; }
}
