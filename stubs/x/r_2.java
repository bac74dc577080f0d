// GENERATED-SKELETON: Compose stand-in (R8 name x.r_2); members as the app calls them.
package x;

public class r_2 {
    public static e1.f_2 a(e1.f_2 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static e1.f_2 b(e1.f_2 p0, int p1, long p2, java.lang.Object p3) { return null; }
}
