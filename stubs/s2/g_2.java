// Stand-in for Jetpack Compose ui.unit: class s2.g_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public class g_2 {
    public static int d;
    public static float a(long p0) { return 0; }
    public static float b(long p0) { return 0; }
}
