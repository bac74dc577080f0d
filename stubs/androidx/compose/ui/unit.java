// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.unit); members as the app calls them.
package androidx.compose.ui;

public class unit {
    public static class Density {
    }
    public static class LayoutDirection {
    }
    public static class TextUnit {
    }
}
