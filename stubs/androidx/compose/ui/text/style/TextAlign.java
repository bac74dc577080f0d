// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.text.style.TextAlign); members as the app calls them.
package androidx.compose.ui.text.style;

public class TextAlign {
    protected TextAlign() {}
    public TextAlign(int p0) {}
}
