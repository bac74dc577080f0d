// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.m1_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class m1_2 {
    public static java.lang.Object e_4 = composeui.Locals.staticOf(() -> new s2.c_2());
    public static java.lang.Object f_4 = composeui.Locals.staticOf(() -> null);
    public static java.lang.Object k_3 = composeui.Locals.staticOf(() -> new s2.l_2());
    public static java.lang.Object l_3 = composeui.Locals.staticOf(() -> null);
    public static java.lang.Object p_3 = composeui.Locals.staticOf(() -> new androidx.compose.ui.platform.i3_2());
}
