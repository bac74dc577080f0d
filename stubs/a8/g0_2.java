// Stand-in for Jetpack Compose material theme: class a8.g0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a8;

public class g0_2 {
    public static java.lang.Object d(float p0, float p1) { return null; }
    public static java.lang.Object f(androidx.compose.runtime.Composer p0) { return null; }
    public static java.lang.Object h() { return null; }
    public static java.lang.Object i(androidx.compose.runtime.Composer p0) { return null; }
}
