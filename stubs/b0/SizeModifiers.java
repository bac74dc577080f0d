// Stand-in for Jetpack Compose foundation.layout: class b0.SizeModifiers as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class SizeModifiers {
    public static e1.f_2 size(java.lang.Object p0, int p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
}
