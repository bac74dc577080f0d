// Stand-in for Jetpack Compose navigation: class l4.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class f_2 {
    public f_2() {}
    public f_2(l4.d0_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class a_2 {
        public l4.d0_2 a = new l4.d0_2();
        public java.lang.Object b;
        public java.lang.Object c;
        public java.lang.Object d;
    }
}
