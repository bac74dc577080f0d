// Stand-in for Jetpack Compose UI: class androidx.compose.ui.layout.Placeable as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.layout;

public class Placeable {
    /** The measured size as the Java half reads it: nothing is measured, so 0. */
    public int width;
    public int height;
    public static androidx.compose.ui.layout.Placeable.PlacementScope PlacementScope = new androidx.compose.ui.layout.Placeable.PlacementScope();
    public static class PlacementScope {
        /**
         * Places nothing and returns null, where the library's place positions the child.
         */
        public static java.lang.Object place$default(androidx.compose.ui.layout.Placeable.PlacementScope p0, androidx.compose.ui.layout.Placeable p1, int p2, int p3) { return null; }
    }
}
