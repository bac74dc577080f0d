// Stand-in for Jetpack Compose ui.node: class y1.LayoutNodes as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package y1;

public class LayoutNodes {
    public static class Constructor {
    }
}
