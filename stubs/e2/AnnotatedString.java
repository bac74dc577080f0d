// GENERATED-SKELETON: Compose stand-in (R8 name e2.AnnotatedString); members as the app calls them.
package e2;

public class AnnotatedString {
    public static class Builder {
        protected Builder() {}
        public Builder(java.lang.String p0) {}
        public java.lang.Object a(e2.SpanStyle p0, int p1, int p2) { return null; }
        public e2.AnnotatedString f() { return null; }
    }
}
