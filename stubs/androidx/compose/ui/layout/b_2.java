// Stand-in for Jetpack Compose UI: class androidx.compose.ui.layout.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.layout;

public class b_2 {
    public static e1.f_2 a(java.lang.Object p0, java.lang.Object p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
}
