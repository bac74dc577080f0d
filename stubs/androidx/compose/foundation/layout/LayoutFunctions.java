// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.LayoutFunctions as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class LayoutFunctions {
    public static java.lang.Object backgroundBrush(androidx.compose.ui.Modifier.Companion p0, androidx.compose.ui.graphics.Brush p1, java.lang.Object p2, int p3) { return null; }
    /** background(modifier, color): modifiers are plain values, so the result keeps the modifier. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier p0, long p1) { return composeui.Mods.pass(p0); }
    public static java.lang.Object set(androidx.compose.runtime.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) { return null; }
}
