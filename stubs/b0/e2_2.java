// Stand-in for Jetpack Compose foundation.layout: class b0.e2_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class e2_2 implements b0.d2_2, app.layout.ButtonScope {
    public static b0.e2_2 a = new b0.e2_2();
    public e1.f_2 b(java.lang.Object p0, float p1, boolean p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
}
