// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.LayoutHelpers as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class LayoutHelpers {
    public static androidx.compose.ui.Modifier background(java.lang.Object p0, long p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static java.lang.Object set(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
