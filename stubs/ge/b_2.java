// GENERATED-SKELETON: Compose stand-in (R8 name ge.b_2); members as the app calls them.
package ge;

public class b_2 {
    public static long a;
    public static long f;
    public static long g_4;
    public static long h;
    public static long m;
    public static long n;
    public static long o;
    public static java.lang.Object q;
    public static long s;
    public static long u;
    public static long w;
    public static long c(boolean p0) { return 0; }
    public static j1.d0_2 d(java.lang.String p0) { return null; }
    public static long e(java.lang.Object p0) { return 0; }
}
