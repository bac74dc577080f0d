// Stand-in for Jetpack Compose foundation.layout: class b0.SizeKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class SizeKt {
    public static e1.f_2 h(e1.f_2.a_2 p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
    public static e1.f_2 i(java.lang.Object p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public static e1.f_2 j(e1.f_2.a_2 p0, float p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
}
