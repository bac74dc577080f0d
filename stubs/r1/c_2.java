// GENERATED-SKELETON: Compose stand-in (R8 name r1.c_2); members as the app calls them.
package r1;

public class c_2 {
    public static java.lang.Object B() { return null; }
    public static int C(int p0) { return 0; }
    public static e1.f_2 E(float p0) { return null; }
    public static java.lang.Object a(float p0, float p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5, e1.f_2 p6) { return null; }
    public static java.lang.Object a(int p0, float p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, e1.f_2 p7) { return null; }
    public static n1.c_2 l() { return null; }
    public static int o(java.util.List p0) { return 0; }
    public static java.util.List t(java.lang.Object p0) { return null; }
    public static java.util.List u(java.lang.Object p0) { return null; }
    public static java.util.List y(java.lang.Object p0) { return null; }
}
