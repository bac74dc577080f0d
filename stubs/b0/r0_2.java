// GENERATED-SKELETON: Compose stand-in (R8 name b0.r0_2); members as the app calls them.
package b0;

public class r0_2 {
    public static n1.c_2 g0;
    public static e1.f_2 c(e1.f_2 p0, j1.d0_2 p1, j1.q0_2 p2, int p3) { return null; }
    public static e1.f_2 d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static e1.f_2 e(java.lang.Object p0, long p1) { return null; }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int i(java.lang.Object p0, long p1) { return 0; }
    public static java.lang.Object j(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object m() { return null; }
    public static java.lang.Object n() { return null; }
    public static java.lang.Object o(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static l4.z_2 s(l4.h0_2[] p0, androidx.compose.runtime.Composer p1) { return null; }
    public static java.lang.Object t(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static e1.f_2 x(java.lang.Object p0) { return null; }
}
