// Stand-in for Jetpack Compose UI: class g7.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package g7;

public class a_2 {
    public static int a(java.lang.Object p0, int p1, int p2) { return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2; }
    public static java.lang.Object c(androidx.compose.runtime.Composer p0) { return null; }
}
