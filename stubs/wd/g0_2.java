// Stand-in for Jetpack Compose ui.res (stringResource): class wd.g0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package wd;

public class g0_2 {
    /** The app's label text (modifier, style, colour, text, ...): a text (as k0.l7_2.c). */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, int p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { composeui.Ui.text(p3, p0); return null; }
}
