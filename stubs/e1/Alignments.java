// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.Alignments as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

public class Alignments {
    /** The alignment presets (Alignment.Companion) that the Java half reads by made-up names. */
    public static final class Presets {
        public static final BiasAlignments.Vertical CENTER_VERTICALLY = new BiasAlignments.Vertical();
    }
}
