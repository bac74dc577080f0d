// GENERATED-SKELETON: Compose stand-in (R8 name b1.k_2); members as the app calls them.
package b1;

public class k_2 {
    public static n1.c_2 y;
    public static k0.l1_2 e(long p0, long p1, long p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
    public static n1.c_2 g() { return null; }
    public static n1.c_2 h() { return null; }
    public static n1.c_2 i() { return null; }
    public static java.lang.Number j(java.util.Map p0) { return null; }
}
