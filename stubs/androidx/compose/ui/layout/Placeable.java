// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.layout.Placeable); members as the app calls them.
package androidx.compose.ui.layout;

public class Placeable {
    public static class PlacementScope {
        public static java.lang.Object place$default(androidx.compose.ui.layout.Placeable.PlacementScope p0, androidx.compose.ui.layout.Placeable p1, int p2, int p3) { return null; }
    }
}
