// GENERATED-SKELETON: Compose stand-in (R8 name n1.j_2); members as the app calls them.
package n1;

public class j_2 {
    public static e1.f_2 a(e1.f_2.a_2 p0, float p1, androidx.compose.runtime.Composer p2, int p3, e1.f_2.a_2 p4, float p5) { return null; }
    public static n1.c_2 d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
