// GENERATED-SKELETON: Compose stand-in (R8 name j1.x_2); members as the app calls them.
package j1;

public class x_2 {
    protected x_2() {}
    public long a;
    public static long b;
    public static long e;
    public static long h;
    public static long i;
    public static int j;
    public x_2(long p0) {}
    public static long b(java.lang.Object p0, float p1) { return 0; }
    public static java.lang.Object c(long p0, long p1) { return null; }
}
