// Stand-in for Jetpack Compose ui.graphics.vector: class n1.c_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// The builders' build()/d() give a vector under the builder's name (paths are not kept).
package n1;

public interface c_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    n1.c_2.Builder Builder = null;
    n1.c_2.ImageVectorBuilder ImageVectorBuilder = null;
    n1.c_2.a_2 a_2 = null;
    public static class Builder {
        private java.lang.String name = "ImageVector";
        public Builder() {}
        public Builder(java.lang.String p0) { if (p0 != null) name = p0; }
        /**
         * In this stub, addPath ignores the path and returns null, unlike Compose's builder, which
         * keeps the path and returns the builder.
         */
        public static java.lang.Object addPath(n1.c_2.Builder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.c_2 build() { return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named(name); }
        public static java.lang.Object c(n1.c_2.Builder p0, java.lang.Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.c_2 d() { return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named(name); }
    }
    public static class ImageVectorBuilder {
        private java.lang.String name = "ImageVector";
        public ImageVectorBuilder() {}
        public ImageVectorBuilder(java.lang.String p0) { if (p0 != null) name = p0; }
        public static java.lang.Object addPath(n1.c_2.ImageVectorBuilder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.c_2 build() { return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named(name); }
    }
    public static class a_2 {
        private java.lang.String name = "ImageVector";
        public a_2() {}
        public a_2(java.lang.String p0) { if (p0 != null) name = p0; }
        public static java.lang.Object c(n1.c_2.a_2 p0, java.lang.Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.c_2 d() { return (n1.c_2) androidx.compose.ui.graphics.vector.ImageVector.named(name); }
    }
}
