// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.graphics.vector.ImageVector); members as the app calls them.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    public static class Builder {
        protected Builder() {}
        public Builder(java.lang.String p0) {}
        public static java.lang.Object c(androidx.compose.ui.graphics.vector.ImageVector.Builder p0, java.lang.Object p1, int p2, androidx.compose.ui.graphics.SolidColor p3) { return null; }
        public androidx.compose.ui.graphics.vector.ImageVector d() { return null; }
    }
}
