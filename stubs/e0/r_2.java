// Stand-in for Jetpack Compose foundation.pager: class e0.r_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// It is the pager's state: a PagerState (foundation.pager) under its R8 name.
package e0;

public class r_2 extends androidx.compose.foundation.pager.PagerState {
    public r_2() { super(0, 0f); }
    public r_2(int initialPage) { super(initialPage, 0f); }
    public int l() { return getCurrentPage(); } // currentPage
}
