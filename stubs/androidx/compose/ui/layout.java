// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.layout); members as the app calls them.
package androidx.compose.ui;

public class layout {
    public static Object b_2;
    public static class LayoutKt {
        public static kotlin.jvm.functions.Function3 materializerOf(Object p0) { return null; }
    }
    public static class MeasurePolicy {
    }
    public static class Placeable {
        public static class PlacementScope {
            public static Object place$default(androidx.compose.ui.layout.Placeable.PlacementScope p0, androidx.compose.ui.layout.Placeable p1, int p2, int p3) { return null; }
        }
    }
}
