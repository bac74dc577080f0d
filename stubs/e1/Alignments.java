// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.Alignments as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

public class Alignments {
    public static java.lang.Object Presets;
}
