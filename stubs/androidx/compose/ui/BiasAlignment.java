// Stand-in for Jetpack Compose UI: class androidx.compose.ui.BiasAlignment as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui;

public class BiasAlignment {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
