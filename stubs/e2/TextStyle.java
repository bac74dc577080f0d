// GENERATED-SKELETON: Compose stand-in (R8 name e2.TextStyle); members as the app calls them.
package e2;

public class TextStyle {
    public Object a;
    public Object b;
    public static Object a(e2.TextStyle p0, long p1, long p2, j2.FontWeight p3, Object p4, long p5, Object p6, long p7, int p8) { return null; }
}
