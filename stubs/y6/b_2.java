// GENERATED-SKELETON: Compose stand-in (R8 name y6.b_2); members as the app calls them.
package y6;

public class b_2 {
    public static java.lang.Object a;
    public static java.lang.Object b_4;
    public static java.lang.Object c_4;
    public static java.lang.Object d_4;
    public static java.lang.Object a(l4.z_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) { return null; }
}
