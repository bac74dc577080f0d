// GENERATED-SKELETON: Compose stand-in (R8 name n1.ImageVector); members as the app calls them.
package n1;

public class ImageVector implements n1.c_2 {
    public static n1.ImageVector.Builder Builder;
    public static n1.ImageVector.ImageVectorBuilder ImageVectorBuilder;
    public static class Builder {
        public Builder() {}
        public Builder(java.lang.String p0) {}
        public static java.lang.Object addPath(n1.ImageVector.Builder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.ImageVector build() { return new n1.ImageVector(); }
        public static java.lang.Object c(n1.ImageVector.Builder p0, java.lang.Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.ImageVector d() { return new n1.ImageVector(); }
    }
    public static class ImageVectorBuilder {
        public ImageVectorBuilder() {}
        public ImageVectorBuilder(java.lang.String p0) {}
        public static java.lang.Object addPath(n1.ImageVector.ImageVectorBuilder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.ImageVector build() { return new n1.ImageVector(); }
    }
}
