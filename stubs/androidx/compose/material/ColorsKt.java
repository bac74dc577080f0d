// Stand-in for Jetpack Compose UI: class androidx.compose.material.ColorsKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.material;

public class ColorsKt {
    public static s0.e3_2 LocalColors = (s0.e3_2) composeui.Locals.staticOf(() -> new androidx.compose.material.Colors());
    public static s0.e3_2 getLocalColors() { return LocalColors; }
}
