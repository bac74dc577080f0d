// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.text.TextStyle); members as the app calls them.
package androidx.compose.ui.text;

public class TextStyle {
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8) { return null; }
    public static androidx.compose.ui.text.TextStyle copy$default(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8) { return null; }
}
