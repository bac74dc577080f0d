// Stand-in for Jetpack Compose ui.graphics: class j1.x_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// It is also the Color that the app names j1.TaskCompletion (ProgressHolder.handler), so it extends it.
package j1;

public class x_2 extends TaskCompletion {
    public x_2() {}
    public long a;
    public static long b;
    public static long e;
    public static long h;
    public static long i;
    public static int j;
    public x_2(long p0) { this.a = p0; }
    public static long b(java.lang.Object p0, float p1) { return 0; }
    /** Color equality on the packed colour values (Color.equals-impl0). */
    public static boolean c(long p0, long p1) { return p0 == p1; }
}
