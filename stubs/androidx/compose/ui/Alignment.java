// Stand-in for Jetpack Compose UI: class androidx.compose.ui.Alignment as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui;

public class Alignment {
    public static java.lang.Object Companion;
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
