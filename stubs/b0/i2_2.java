// Stand-in for Jetpack Compose foundation.layout: class b0.i2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class i2_2 {
    public static e1.f_2 e(java.lang.Object p0, int p1, int p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
    public static e1.f_2 f(java.lang.Object p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public static e1.f_2 g(java.lang.Object p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public static e1.f_2 h(java.lang.Object p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static e1.f_2 i(java.lang.Object p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public static e1.f_2 j(java.lang.Object p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static e1.f_2 k(java.lang.Object p0, float p1, int p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
    public static e1.f_2 l(e1.f_2 p0, float p1, float p2, int p3) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3}); }
    public static e1.f_2 m(java.lang.Object p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static e1.f_2 o(java.lang.Object p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static e1.f_2 p(e1.f_2 p0, float p1, int p2, int p3) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3}); }
    public static e1.f_2 q(java.lang.Object p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public static e1.f_2 r(e1.f_2 p0, java.lang.Object p1, int p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
    public static e1.f_2 s(e1.f_2.a_2 p0) { return composeui.Mods.pass(new Object[] {p0}); }
}
