// GENERATED-SKELETON: Compose stand-in (R8 name wd.g_2); members as the app calls them.
package wd;

public class g_2 {
    public static java.lang.Object d(b0.n0 p0, n1.c_2 p1, java.lang.Object p2, java.lang.String p3, boolean p4, boolean p5, e2.v_2 p6, boolean p7, long p8, float p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) { return null; }
    public static java.lang.Object h(java.lang.Object p0, n1.c_2 p1, java.lang.String p2, boolean p3, e2.v_2 p4, java.lang.Object p5, boolean p6, long p7, long p8, java.lang.Object p9, long p10, long p11, float p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { return null; }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) { return null; }
}
