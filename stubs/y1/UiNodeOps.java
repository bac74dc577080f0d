// Stand-in for Jetpack Compose ui.node: class y1.UiNodeOps as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y1;

public class UiNodeOps {
    public static java.lang.Object COMPANION;
    public static java.lang.Object Companion;
}
