// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.BiasAlignment as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

/**
 * Holds no bias, unlike Compose's BiasAlignment.
 */
public class BiasAlignment {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
