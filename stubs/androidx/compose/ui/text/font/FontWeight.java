// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.text.font.FontWeight); members as the app calls them.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static java.lang.Object Companion;
    public static androidx.compose.ui.text.font.FontWeight emphasis;
}
