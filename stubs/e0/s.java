// Stand-in for Jetpack Compose foundation.pager: class e0.s as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e0;

public class s {
    public static e0.r_2 a(int p0, androidx.compose.runtime.Composer p1, int p2) { return composeui.Ui.remember(p1, () -> new e0.r_2(p0)); } // rememberPagerState(initialPage)
}
