// Stand-in for Jetpack Compose navigation-animation: class y6.AnimatedNavHostKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y6;

public class AnimatedNavHostKt {
    public static java.lang.Object AnimatedNavHost(l4.NavHostController p0, java.lang.String p1, e1.f_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { return null; }
}
