// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.BiasAlignments as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

public class BiasAlignments {
    public static class Vertical {
    }
}
