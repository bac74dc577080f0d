// GENERATED-SKELETON: Compose stand-in (R8 name androidx.compose.ui.text); members as the app calls them.
package androidx.compose.ui;

public class text {
    public static class AnnotatedString {
    }
    public static class TextStyle {
        public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, Object p4, long p5, Object p6, long p7, int p8) { return null; }
        public static androidx.compose.ui.text.TextStyle copy$default(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, Object p4, long p5, Object p6, long p7, int p8) { return null; }
    }
    public static class font {
        public static class FontWeight {
            public static Object Companion;
            public static androidx.compose.ui.text.font.FontWeight emphasis;
        }
    }
    public static class style {
        public static class TextAlign {
            public TextAlign(int p0) {}
        }
    }
}
