// GENERATED-SKELETON: Compose stand-in (R8 name g7.b_2); members as the app calls them.
package g7;

public class b_2 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object e(n1.d_2 p0, float p1, float p2, float p3, float p4) { return null; }
}
