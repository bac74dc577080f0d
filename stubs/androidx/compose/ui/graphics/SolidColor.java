// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.graphics.SolidColor); members as the app calls them.
package androidx.compose.ui.graphics;

public class SolidColor {
    protected SolidColor() {}
    public SolidColor(java.lang.Object p0) {}
}
