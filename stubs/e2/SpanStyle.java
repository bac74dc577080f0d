// GENERATED-SKELETON: Compose stand-in (R8 name e2.SpanStyle); members as the app calls them.
package e2;

public class SpanStyle {
    public SpanStyle(long p0, long p1, j2.FontWeight p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, p2.TextDecoration p12, Object p13, int p14) {}
}
