// Stand-in for Jetpack Compose UI: class androidx.compose.ui.text.TextStyle as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.text;

public class TextStyle {
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8) { return new androidx.compose.ui.text.TextStyle(); }
    public static androidx.compose.ui.text.TextStyle copy$default(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8) { return new androidx.compose.ui.text.TextStyle(); }
}
