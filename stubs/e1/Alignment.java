// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.Alignment as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

public class Alignment {
    public static java.lang.Object Companion;
}
