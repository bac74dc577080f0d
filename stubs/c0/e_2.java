// GENERATED-SKELETON: Compose stand-in (R8 name c0.e_2); members as the app calls them.
package c0;

public class e_2 {
    public static java.lang.Object a(java.lang.Object p0, c0.v0_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, e1.b_2.a_2 p5, java.lang.Object p6, boolean p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { return null; }
}
