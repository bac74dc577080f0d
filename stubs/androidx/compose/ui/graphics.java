// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.graphics); members as the app calls them.
package androidx.compose.ui;

public class graphics {
    public static Object a_2;
    public static class Brush {
    }
    public static class ButtonColors {
    }
    public static class Color {
        public static Object Background;
        public static Object Companion;
        public static long labelColor;
        public static Object scrimBase;
        public static long withAlpha(Object p0, float p1) { return 0; }
    }
    public static class RectangleShapeKt {
        public static Object RectangleShape;
    }
    public static class SolidColor {
        public SolidColor(Object p0) {}
    }
    public static class vector {
        public static class ImageVector {
            public static class Builder {
                public Builder(java.lang.String p0) {}
                public static Object c(androidx.compose.ui.graphics.vector.ImageVector.Builder p0, Object p1, int p2, androidx.compose.ui.graphics.SolidColor p3) { return null; }
                public androidx.compose.ui.graphics.vector.ImageVector d() { return null; }
            }
        }
        public static class PathBuilder {
            public Object a;
            public Object c() { return null; }
            public Object e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
            public Object g(float p0) { return null; }
            public Object h(float p0, float p1) { return null; }
            public Object i(float p0, float p1) { return null; }
            public Object j(float p0, float p1) { return null; }
            public Object o(float p0) { return null; }
        }
    }
}
