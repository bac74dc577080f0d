// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.material.Typography); members as the app calls them.
package androidx.compose.material;

public class Typography {
    public androidx.compose.ui.text.TextStyle getSubtitle1() { return new androidx.compose.ui.text.TextStyle(); }
}
