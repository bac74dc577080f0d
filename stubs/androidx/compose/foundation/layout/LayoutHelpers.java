// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.foundation.layout.LayoutHelpers); members as the app calls them.
package androidx.compose.foundation.layout;

public class LayoutHelpers {
    public static androidx.compose.ui.Modifier background(java.lang.Object p0, long p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static java.lang.Object set(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
