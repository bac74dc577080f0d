// GENERATED-SKELETON: Compose stand-in (R8 name wd.d_2); members as the app calls them.
package wd;

public class d_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
    public static java.lang.Object b(e1.f_2 p0, int p1, java.lang.Object p2, java.lang.Object[] p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
