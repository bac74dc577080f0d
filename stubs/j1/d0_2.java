// Stand-in for Jetpack Compose ui.graphics: class j1.d0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

// A gradient Brush (a j1.p_2, itself a real-named Brush; colours not kept) so that it passes where either half takes a Brush.
public class d0_2 extends j1.p_2 {
    public d0_2() { super(); }
    public d0_2(java.util.List p0, long p1, long p2, int p3) { super(); }
}
