// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.e3_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.platform;

public class e3_2 {
    public static n1.c_2 g() { return null; }
    public static n1.c_2 h() { return null; }
    public static n1.c_2 k() { return null; }
    public static java.lang.Object l() { return null; }
    /** accompanist-pager rememberPagerState() under its R8 name. */
    public static z6.i_2 p(androidx.compose.runtime.Composer p0) { return (z6.i_2) com.google.accompanist.pager.Pager.rememberPagerState(0, p0, 0, 1); }
}
