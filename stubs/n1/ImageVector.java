// GENERATED-SKELETON: Compose stand-in (R8 name n1.ImageVector); members as the app calls them.
package n1;

public class ImageVector implements n1.c_2 {
    public static class Builder {
        protected Builder() {}
        public Builder(java.lang.String p0) {}
        public static java.lang.Object addPath(n1.ImageVector.Builder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.ImageVector build() { return null; }
        public static java.lang.Object c(n1.ImageVector.Builder p0, java.lang.Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.ImageVector d() { return null; }
    }
    public static class ImageVectorBuilder {
        protected ImageVectorBuilder() {}
        public ImageVectorBuilder(java.lang.String p0) {}
        public static java.lang.Object addPath(n1.ImageVector.ImageVectorBuilder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.ImageVector build() { return null; }
    }
}
