// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.BiasAlignment); members as the app calls them.
package androidx.compose.ui;

public class BiasAlignment {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
