// GENERATED-SKELETON: Compose stand-in (R8 name k0.l7_2); members as the app calls them.
package k0;

public class l7_2 {
    public static java.lang.Object c(java.lang.String p0, e1.f_2 p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, java.lang.Object p14, e2.v_2 p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { return null; }
}
