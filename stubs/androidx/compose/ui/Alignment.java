// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.Alignment); members as the app calls them.
package androidx.compose.ui;

public class Alignment {
    public static java.lang.Object Companion;
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
