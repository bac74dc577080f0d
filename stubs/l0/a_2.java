// GENERATED-SKELETON: Compose stand-in (R8 name l0.a_2); members as the app calls them.
package l0;

public class a_2 {
    public static long b(java.lang.Number p0, float p1) { return 0; }
    public static n1.d_2 c(float p0, float p1, float p2, float p3) { return null; }
    public static w1.c0_2 d(androidx.compose.runtime.Composer p0, int p1, b0.f_2.j p2, e1.b_2.a_2 p3, androidx.compose.runtime.Composer p4, int p5) { return null; }
}
