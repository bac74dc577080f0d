// Stand-in for Jetpack Compose foundation (border): class aa.KeyEventModifiers as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package aa;

public class KeyEventModifiers {
    public static e1.f_2 onKeyEvent(java.lang.Object p0, java.lang.Object p1) { return composeui.Mods.pass(new Object[] {p0, p1}); }
}
