// Stand-in for Jetpack Compose ui.layout: class w1.r0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w1;

public class r0_2 {
    public static w1.r0_2.a_2 a_2 = new w1.r0_2.a_2();
    public java.lang.Object y;
    public java.lang.Object z;
    public static class a_2 {
        public static java.lang.Object c(w1.r0_2 p0, int p1, int p2, float p3) { return null; }
        public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    }
}
