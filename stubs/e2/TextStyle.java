// GENERATED-SKELETON: Compose stand-in (R8 name e2.TextStyle); members as the app calls them.
package e2;

public class TextStyle extends e2.v_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public static e2.v_2 a(e2.TextStyle p0, long p1, long p2, j2.FontWeight p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8) { return null; }
}
