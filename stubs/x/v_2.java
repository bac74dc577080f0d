// GENERATED-SKELETON: Compose stand-in (R8 name x.v_2); members as the app calls them.
package x;

public class v_2 {
    public static e1.f_2 c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return null; }
    public static e1.f_2 d(e1.f_2 p0, Object p1) { return null; }
}
