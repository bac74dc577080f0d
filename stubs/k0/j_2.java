// GENERATED-SKELETON: Compose stand-in (R8 name k0.j_2); members as the app calls them.
package k0;

public class j_2 {
    public static java.lang.Object b(e1.f_2 p0, long p1, long p2, int p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { return null; }
}
