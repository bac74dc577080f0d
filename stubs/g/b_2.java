// GENERATED-SKELETON: Compose stand-in (R8 name g.b_2); members as the app calls them.
package g;

public class b_2 {
    public static n1.c_2 Z;
    public static n1.c_2 a0;
    public static n1.c_2 b0;
    public static n1.c_2 c0;
    public static long c(int p0) { return 0; }
    public static long d(long p0) { return 0; }
    public static long j(float p0, float p1) { return 0; }
    public static java.lang.Object q(long p0) { return null; }
}
