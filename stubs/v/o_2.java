// Stand-in for Jetpack Compose animation: class v.o_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package v;

public class o_2<T> {
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
    public static java.lang.Object h(v.o_2 p0, int p1) { return null; }
    public static java.lang.Object i(v.o_2 p0, int p1) { return null; }
}
