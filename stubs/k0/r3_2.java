// GENERATED-SKELETON: Compose stand-in (R8 name k0.r3_2); members as the app calls them.
package k0;

public class r3_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, k0.b4_2 p2, java.lang.Object p3, int p4, long p5, long p6, long p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { return null; }
}
