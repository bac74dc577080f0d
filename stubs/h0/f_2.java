// GENERATED-SKELETON: Compose stand-in (R8 name h0.f_2); members as the app calls them.
package h0;

public class f_2 {
    public static java.lang.Object a;
    public static j1.q0_2 a(int p0) { return null; }
    public static h0.e_2 b(float p0) { return null; }
    public static h0.e_2 d(float p0, float p1, float p2, float p3, int p4) { return null; }
}
