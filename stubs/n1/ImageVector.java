// GENERATED-SKELETON: Compose stand-in (R8 name n1.ImageVector); members as the app calls them.
package n1;

public class ImageVector {
    public static class Builder {
        public Builder(java.lang.String p0) {}
        public static Object addPath(n1.ImageVector.Builder p0, Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.ImageVector build() { return null; }
        public static Object c(n1.ImageVector.Builder p0, Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.ImageVector d() { return null; }
    }
    public static class ImageVectorBuilder {
        public ImageVectorBuilder(java.lang.String p0) {}
        public static Object addPath(n1.ImageVector.ImageVectorBuilder p0, Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.ImageVector build() { return null; }
    }
}
