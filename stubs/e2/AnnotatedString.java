// Stand-in for Jetpack Compose ui.text: class e2.AnnotatedString as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e2;

public class AnnotatedString {
    public static class Builder {
        public Builder() {}
        /**
         * Ignores the text, unlike Compose's Builder(text).
         */
        public Builder(java.lang.String p0) {}
        public java.lang.Object a(e2.SpanStyle p0, int p1, int p2) { return null; }
        public e2.AnnotatedString f() { return new e2.AnnotatedString(); }
    }
}
