// Stand-in for Jetpack Compose ui.unit: class s2.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public class a_2 {
    public static java.lang.Object g(long p0) { return null; }
    public static java.lang.Object h(long p0) { return null; }
    public static java.lang.Object i(long p0) { return null; }
    public static int j(long p0) { return 0; }
}
