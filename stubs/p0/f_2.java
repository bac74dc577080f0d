// GENERATED-SKELETON: Compose stand-in (R8 name p0.f_2); members as the app calls them.
package p0;

public class f_2 {
    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, float p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { return null; }
}
