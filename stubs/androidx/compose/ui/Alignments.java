// Stand-in for Jetpack Compose UI: class androidx.compose.ui.Alignments as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui;

public class Alignments {
    public static Companion Companion = new Companion();

    /** The alignments as the app's Java half reads them off Alignments.Companion. */
    public static final class Companion {
        public final Alignment Center = Alignment.Companion.getCenter();
        public final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        public final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    }
}
