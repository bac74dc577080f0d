// Stand-in for Jetpack Compose UI: class androidx.compose.ui.text.font.FontWeight as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static java.lang.Object Companion;
    public static androidx.compose.ui.text.font.FontWeight emphasis = new androidx.compose.ui.text.font.FontWeight();
}
