// Stand-in for Jetpack Compose foundation (R8 mixed class): class g.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package g;

public class b_2 {
    public static n1.c_2 Z;
    public static n1.c_2 a0;
    public static n1.c_2 b0;
    public static n1.c_2 c0;
    public static long c(int p0) { return 0; }
    public static long d(long p0) { return 0; }
    public static long j(float p0, float p1) { return 0; }
    /** Color.luminance(color). */
    public static float q(long p0) { return androidx.compose.ui.graphics.ColorKt.luminance(p0); }
}
