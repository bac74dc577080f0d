// Stand-in for Jetpack Compose ui.res (stringResource): class wd.a_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package wd;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object[] p1, androidx.compose.runtime.Composer p2, int p3) { return null; }
}
