// Stand-in for Jetpack Compose material theme: class ge.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package ge;

public class b_2 {
    public static long a;
    public static long f;
    public static long g_4;
    public static long h;
    public static long m;
    public static long n;
    public static long o;
    public static long q;
    public static long s;
    public static long u;
    public static long w;
    public static long c(boolean p0) { return 0; }
    public static j1.d0_2 d(java.lang.String p0) { return new j1.d0_2(); }
    public static long e(java.lang.Object p0) { return 0; }
}
