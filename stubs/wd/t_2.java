// GENERATED-SKELETON: Compose stand-in (R8 name wd.t_2); members as the app calls them.
package wd;

public class t_2 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.String p1, e2.v_2 p2, long p3, long p4, long p5, boolean p6, s2.e_2 p7, float p8, androidx.compose.runtime.Composer p9, int p10, int p11) { return null; }
}
