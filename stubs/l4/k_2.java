// Stand-in for Jetpack Compose navigation: class l4.k_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class k_2 {
    public java.lang.Object g;
    public java.lang.Object k(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object m(l4.k_2 p0, java.lang.String p1, java.lang.Object p2, int p3) { return null; }
    public java.lang.Object o() { return null; }
    public static class b_2 {
    }
}
