// Stand-in for Jetpack Compose UI: class b3.e_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b3;

public class e_2 {
    public static n1.c_2 K;
    public static n1.c_2 c() { return null; }
    public static n1.c_2 f() { return null; }
    public static x.i3_2 g(java.lang.Object p0) { return new x.i3_2(); }
    public static e1.f_2 j(java.lang.Object p0, x.i3_2 p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
}
