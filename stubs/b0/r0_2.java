// GENERATED-SKELETON: Compose stand-in (R8 name b0.r0_2); members as the app calls them.
package b0;

public class r0_2 {
    public static n1.c_2 g0;
    public static e1.f_2 c(e1.f_2 p0, j1.d0_2 p1, j1.q0_2 p2, int p3) { return null; }
    public static e1.f_2 d(Object p0, Object p1, Object p2) { return null; }
    public static e1.Modifier e(Object p0, long p1) { return null; }
    public static int i(Object p0, long p1) { return 0; }
    public static Object j(Object p0, java.lang.String p1) { return null; }
    public static Object m() { return null; }
    public static Object n() { return null; }
    public static Object t(androidx.compose.runtime.Composer p0, Object p1, Object p2) { return null; }
}
