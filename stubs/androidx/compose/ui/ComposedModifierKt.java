// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.ComposedModifierKt); members as the app calls them.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static androidx.compose.ui.Modifier composed(java.lang.Object p0, java.lang.Object p1) { return null; }
}
