// GENERATED-SKELETON: Compose stand-in (R8 name a7.e_2); members as the app calls them.
package a7;

public class e_2 {
    public static e1.f_2 D(e1.f_2 p0, b0.u1_2 p1) { return null; }
    public static e1.f_2 E(java.lang.Object p0, float p1) { return null; }
    public static e1.f_2 F(java.lang.Object p0, float p1, float p2) { return null; }
    public static e1.f_2 G(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static e1.f_2 H(e1.f_2.a_2 p0, float p1, float p2, float p3, int p4) { return null; }
    public static e1.f_2 I(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static l4.z_2 J(l4.h0_2[] p0, androidx.compose.runtime.Composer p1) { return null; }
    public static java.lang.Object l(boolean p0, java.lang.String p1) { return null; }
    public static java.lang.Object o(l4.z_2 p0, androidx.compose.runtime.Composer p1) { return null; }
    public static java.lang.Object r(java.lang.Object p0) { return null; }
    public static n1.c_2 t() { return null; }
    public static n1.c_2 u() { return null; }
}
