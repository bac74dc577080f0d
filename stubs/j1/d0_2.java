// Stand-in for Jetpack Compose ui.graphics: class j1.d0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

// A Brush (extends the real-named stand-in, colours not kept) so that it passes where the Kotlin half takes one.
public class d0_2 extends androidx.compose.ui.graphics.Brush {
    public d0_2() { super(java.util.Collections.emptyList()); }
    public d0_2(java.util.List p0, long p1, long p2, int p3) { super(java.util.Collections.emptyList()); }
}
