// Stand-in for Jetpack Compose foundation.layout: class b0.x_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class x_2 {
    public static java.lang.StringBuilder a(char p0) { return new java.lang.StringBuilder().append(p0); }
    /** Box's inlined start: startReplaceableGroup(p1), rememberBoxMeasurePolicy(p2, p3), startReplaceableGroup(p5) (the caller ends both). */
    public static w1.c0_2 b(androidx.compose.runtime.Composer p0, int p1, e1.b_2 p2, boolean p3, androidx.compose.runtime.Composer p4, int p5) {
        p0.startReplaceableGroup(p1);
        w1.c0_2 policy = b0.k_2.c(p2, p3, p4);
        p4.startReplaceableGroup(p5);
        return policy;
    }
}
