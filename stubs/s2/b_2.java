// Stand-in for Jetpack Compose ui.unit: class s2.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package s2;

public class b_2 {
    public static long a(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return 0; }
}
