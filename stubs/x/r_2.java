// Stand-in for Jetpack Compose foundation: class x.r_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class r_2 {
    public static e1.f_2 a(e1.f_2 p0, java.lang.Object p1, java.lang.Object p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
    public static e1.f_2 b(e1.f_2 p0, int p1, long p2, java.lang.Object p3) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3}); }
}
