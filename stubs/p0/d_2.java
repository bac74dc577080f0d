// GENERATED-SKELETON: Compose stand-in (R8 name p0.d_2); members as the app calls them.
package p0;

public class d_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static java.lang.Object b(n1.c_2 p0, java.lang.Object p1, e1.f_2 p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
