// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.graphics.Color); members as the app calls them.
package androidx.compose.ui.graphics;

public class Color {
    public static java.lang.Object Background;
    public static java.lang.Object Companion;
    public static long labelColor;
    public static java.lang.Object scrimBase;
    public static long withAlpha(java.lang.Object p0, float p1) { return 0; }
}
