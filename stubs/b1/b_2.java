// Stand-in for Jetpack Compose activity-compose / savedstate: class b1.b_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b1;

public class b_2 {
    public static n1.c_2 D;
    public static n1.c_2 z;
    public static java.lang.Object h() { return null; }
    public static java.lang.Object i(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object j(java.lang.Object p0) { return null; }
    public static java.lang.Object k(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.String m(java.lang.Object p0, java.lang.String p1) { return null; }
}
