// GENERATED-SKELETON: Compose stand-in (R8 name x.x1_2); members as the app calls them.
package x;

public class x1_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, e1.f_2 p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { return null; }
}
