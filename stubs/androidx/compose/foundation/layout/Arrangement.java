// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.Arrangement as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static java.lang.Object INSTANCE;
    public static androidx.compose.foundation.layout.Arrangement.Horizontal Start = new androidx.compose.foundation.layout.Arrangement.Horizontal();
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top = new androidx.compose.foundation.layout.Arrangement.Vertical();
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
