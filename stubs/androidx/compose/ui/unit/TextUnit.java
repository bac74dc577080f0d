// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.unit.TextUnit); members as the app calls them.
package androidx.compose.ui.unit;

public class TextUnit {
    public static float getValueImpl(java.lang.Object p0) { return 0; }
}
