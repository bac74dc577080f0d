// Stand-in for Jetpack Compose ui.graphics: class j1.p_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

// Brush under its R8 name (the gradients j1.d0_2 are Brushes, as in Compose, so they pass where a p_2 is taken).
public class p_2 extends androidx.compose.ui.graphics.Brush implements androidx.compose.ui.graphics.ButtonColors {
    public static java.lang.Object a_2;

    public p_2() { super(java.util.Collections.emptyList()); }
}
