// Stand-in for Jetpack Compose navigation-animation: class y6.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y6;

public class a_2 {
    public static class a_3 extends l4.u_2 {
        public a_3() {}
        public a_3(y6.a_2 p0, java.lang.Object p1) {}
    }
}
