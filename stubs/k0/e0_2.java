// GENERATED-SKELETON: Compose stand-in (R8 name k0.e0_2); members as the app calls them.
package k0;

public class e0_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, k0.j0_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, boolean p7, java.lang.Object p8, float p9, long p10, long p11, float p12, java.lang.Object p13, boolean p14, java.lang.Object p15, float p16, long p17, long p18, long p19, long p20, long p21, java.lang.Object p22, androidx.compose.runtime.Composer p23, int p24, int p25, int p26, int p27) { return null; }
    public static app.ui.bottomsheet.j0_2 c(androidx.compose.runtime.Composer p0) { return null; }
}
