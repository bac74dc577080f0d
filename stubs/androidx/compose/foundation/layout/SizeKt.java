// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.SizeKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static java.lang.Object fillMaxSize(java.lang.Object p0) { return null; }
    public static java.lang.Object fillMaxSize(androidx.compose.ui.Modifier.Companion p0, float p1) { return null; }
    public static java.lang.Object fillMaxWidth(java.lang.Object p0) { return null; }
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier.Companion p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static java.lang.Object height(androidx.compose.ui.Modifier.Companion p0, float p1) { return null; }
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier.Companion p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static java.lang.Object width(androidx.compose.ui.Modifier.Companion p0, float p1) { return null; }
    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier.Companion p0, float p1, int p2, int p3) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3}); }
    public static androidx.compose.ui.Modifier wrapContentHeight(java.lang.Object p0) { return composeui.Mods.pass(new Object[] {p0}); }
}
