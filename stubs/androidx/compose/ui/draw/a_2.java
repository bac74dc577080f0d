// Stand-in for Jetpack Compose UI: class androidx.compose.ui.draw.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.draw;

public class a_2 {
    public static e1.f_2 a(java.lang.Object p0, java.lang.Object p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static b0.j_2 b(java.lang.Object p0) { return new b0.j_2(); }
    public static e1.f_2 c(e1.f_2 p0, java.lang.Object p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
}
