// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.PaddingKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static e1.f_2 padding(androidx.compose.ui.Modifier.Companion p0, androidx.compose.foundation.layout.PaddingValues p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static androidx.compose.ui.Modifier padding(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3, p4, p5}); }
}
