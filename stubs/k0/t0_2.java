// GENERATED-SKELETON: Compose stand-in (R8 name k0.t0_2); members as the app calls them.
package k0;

public class t0_2 {
    public static java.lang.Object b(java.lang.Object p0, e1.f_2 p1, boolean p2, k0.g1_2 p3, h0.e_2 p4, x.s p5, k0.c1_2 p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { return null; }
}
