// GENERATED-SKELETON: Compose stand-in (R8 name e2.SpanStyle); members as the app calls them.
package e2;

public class SpanStyle {
    protected SpanStyle() {}
    public SpanStyle(long p0, long p1, j2.FontWeight p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, p2.TextDecoration p12, java.lang.Object p13, int p14) {}
}
