// Stand-in for Jetpack Compose UI: class androidx.compose.ui.graphics.vector.ImageVector as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    androidx.compose.ui.graphics.vector.ImageVector.Builder Builder = null;
    public static class Builder {
        public Builder() {}
        public Builder(java.lang.String p0) {}
        public static java.lang.Object c(androidx.compose.ui.graphics.vector.ImageVector.Builder p0, java.lang.Object p1, int p2, androidx.compose.ui.graphics.SolidColor p3) { return null; }
        public androidx.compose.ui.graphics.vector.ImageVector d() { return null; }
    }
}
