// Stand-in for Jetpack Compose UI: class androidx.compose.ui.graphics.Color as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.graphics;

public class Color {
    public static java.lang.Object Background;
    public static java.lang.Object Companion;
    public static long labelColor;
    public static java.lang.Object scrimBase;
    public static long withAlpha(java.lang.Object p0, float p1) { return 0; }
}
