// Stand-in for Jetpack Compose UI (R8 class mixing several libraries): class a7.PaddingKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package a7;

public class PaddingKt {
    public static e1.f_2 padding(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3) { return composeui.Mods.pass(new Object[] {p0, p1, p2, p3}); }
}
