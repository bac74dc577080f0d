// GENERATED-SKELETON: Compose stand-in (R8 name b0.i2_2); members as the app calls them.
package b0;

public class i2_2 {
    public static e1.f_2 f(Object p0) { return null; }
    public static e1.f_2 g(Object p0) { return null; }
    public static e1.f_2 h(Object p0, float p1) { return null; }
    public static e1.f_2 i(Object p0) { return null; }
    public static e1.f_2 j(Object p0, float p1) { return null; }
    public static e1.f_2 k(Object p0, float p1, int p2) { return null; }
    public static e1.f_2 l(e1.f_2 p0, float p1, float p2, int p3) { return null; }
    public static e1.f_2 m(Object p0, float p1) { return null; }
    public static Object o(Object p0, float p1) { return null; }
    public static Object p(e1.f_2 p0, float p1, int p2, int p3) { return null; }
    public static e1.f_2 q(Object p0) { return null; }
    public static Object r(e1.f_2 p0, Object p1, int p2) { return null; }
    public static e1.f_2 s(e1.f_2.a_2 p0) { return null; }
}
