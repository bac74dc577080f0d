// GENERATED-SKELETON: Compose stand-in (R8 name x.v_2); members as the app calls them.
package x;

public class v_2 {
    public static e1.f_2 c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
    public static e1.f_2 d(e1.f_2 p0, java.lang.Object p1) { return null; }
}
