// GENERATED-SKELETON: Compose stand-in (R8 name i0.e_2); members as the app calls them.
package i0;

public class e_2 {
    public static java.lang.Object a(java.lang.String p0, java.lang.Object p1, e1.f_2 p2, boolean p3, boolean p4, e2.v_2 p5, i0.u0_2 p6, i0.t0_2 p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, j1.t0_2 p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { return null; }
}
