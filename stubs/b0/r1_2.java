// GENERATED-SKELETON: Compose stand-in (R8 name b0.r1_2); members as the app calls them.
package b0;

public class r1_2 {
    public static int a(int p0, int p1, int p2) { return 0; }
    public static java.lang.Object b(java.lang.Object p0, int p1, int p2) { return null; }
    public static java.lang.String e(java.lang.StringBuilder p0, java.util.Map p1, char p2) { return null; }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) { return null; }
}
