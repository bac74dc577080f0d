// GENERATED-SKELETON: Compose stand-in (R8 name n1.c_2); members as the app calls them.
package n1;

public interface c_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public static class Builder {
        protected Builder() {}
        public Builder(java.lang.String p0) {}
        public static java.lang.Object addPath(n1.c_2.Builder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.c_2 build() { return null; }
        public static java.lang.Object c(n1.c_2.Builder p0, java.lang.Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.c_2 d() { return null; }
    }
    public static class ImageVectorBuilder {
        protected ImageVectorBuilder() {}
        public ImageVectorBuilder(java.lang.String p0) {}
        public static java.lang.Object addPath(n1.c_2.ImageVectorBuilder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.c_2 build() { return null; }
    }
    public static class a_2 {
        protected a_2() {}
        public a_2(java.lang.String p0) {}
        public static java.lang.Object c(n1.c_2.a_2 p0, java.lang.Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.c_2 d() { return null; }
    }
}
