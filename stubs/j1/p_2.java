// Stand-in for Jetpack Compose ui.graphics: class j1.p_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package j1;

// Brush under its R8 name (the gradients j1.d0_2 are Brushes, as in Compose, so they pass where a p_2 is taken).
public class p_2 extends androidx.compose.ui.graphics.Brush implements androidx.compose.ui.graphics.ButtonColors {
    /** Brush's companion: a(colours) is verticalGradient (BrimeVioDetailScreenKt's header fade). */
    public static final Companion a_2 = new Companion();

    public p_2() { super(java.util.Collections.emptyList()); }

    public static final class Companion {
        public j1.d0_2 a(java.util.List<?> colors) { return new j1.d0_2(); }
    }
}
