// Stand-in for Jetpack Compose ui.graphics.vector: class n1.ImageVector as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package n1;

public class ImageVector implements n1.c_2 {
    public static n1.ImageVector.Builder Builder = new n1.ImageVector.Builder();
    public static n1.ImageVector.ImageVectorBuilder ImageVectorBuilder = new n1.ImageVector.ImageVectorBuilder();
    public static class Builder {
        public Builder() {}
        public Builder(java.lang.String p0) {}
        /**
         * In this stub, addPath ignores the path and returns null, unlike Compose's
         * ImageVector.Builder.addPath, which records the path and returns the builder.
         */
        public static java.lang.Object addPath(n1.ImageVector.Builder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        public n1.ImageVector build() { return new n1.ImageVector(); }
        public static java.lang.Object c(n1.ImageVector.Builder p0, java.lang.Object p1, int p2, j1.t0_2 p3) { return null; }
        public n1.ImageVector d() { return new n1.ImageVector(); }
    }
    public static class ImageVectorBuilder {
        public ImageVectorBuilder() {}
        public ImageVectorBuilder(java.lang.String p0) {}
        public static java.lang.Object addPath(n1.ImageVector.ImageVectorBuilder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return null; }
        /** addPath with a fill brush: the path is not kept (nothing is drawn). */
        public static java.lang.Object addFilledPath(n1.ImageVector.ImageVectorBuilder p0, java.lang.Object p1, int p2, j1.SolidColor p3) { return p0; }
        public n1.ImageVector build() { return new n1.ImageVector(); }
    }
}
