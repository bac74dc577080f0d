// GENERATED-SKELETON: Compose stand-in (R8 name z6.b_2); members as the app calls them.
package z6;

public class b_2 {
    public static java.lang.Object a(int p0, e1.f_2 p1, z6.i_2 p2, boolean p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, boolean p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, int p12, int p13, int p14) { return null; }
}
