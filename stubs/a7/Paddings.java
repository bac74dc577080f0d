// Stand-in for Jetpack Compose UI (R8 class mixing several libraries): class a7.Paddings as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a7;

public class Paddings {
    public static e1.f_2 paddingStart(java.lang.Object p0, java.lang.Object p1, float p2, float p3, float p4, java.lang.Object p5) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3, p4, p5}); }
}
