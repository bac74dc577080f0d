// GENERATED-SKELETON: Compose stand-in (R8 name b0.i2_2); members as the app calls them.
package b0;

public class i2_2 {
    public static java.lang.Object e(java.lang.Object p0, int p1, int p2) { return null; }
    public static e1.f_2 f(java.lang.Object p0) { return null; }
    public static e1.f_2 g(java.lang.Object p0) { return null; }
    public static e1.f_2 h(java.lang.Object p0, float p1) { return null; }
    public static e1.f_2 i(java.lang.Object p0) { return null; }
    public static e1.f_2 j(java.lang.Object p0, float p1) { return null; }
    public static e1.f_2 k(java.lang.Object p0, float p1, int p2) { return null; }
    public static e1.f_2 l(e1.f_2 p0, float p1, float p2, int p3) { return null; }
    public static e1.f_2 m(java.lang.Object p0, float p1) { return null; }
    public static e1.f_2 o(java.lang.Object p0, float p1) { return null; }
    public static e1.f_2 p(e1.f_2 p0, float p1, int p2, int p3) { return null; }
    public static e1.f_2 q(java.lang.Object p0) { return null; }
    public static e1.f_2 r(e1.f_2 p0, java.lang.Object p1, int p2) { return null; }
    public static e1.f_2 s(e1.f_2.a_2 p0) { return null; }
}
