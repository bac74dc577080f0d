// Stand-in for Jetpack Compose navigation: class l4.p_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class p_2 {
    public p_2() {}
    public p_2(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class a_2 {
        public java.lang.String a;
    }
}
