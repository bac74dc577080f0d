// Stand-in for Jetpack Compose foundation.layout: class b0.Arrangement as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class Arrangement {
    public static b0.Arrangement.Horizontal a = new b0.Arrangement.Horizontal();
    public static b0.Arrangement.Vertical c = new b0.Arrangement.Vertical();
    /**
     * The spacing is ignored here, whereas Compose's spacedBy puts that gap between children.
     */
    public static b0.Arrangement.HorizontalOrVertical spacedBy(int p0) { return new b0.Arrangement.HorizontalOrVertical(); }
    public static class Horizontal {
    }
    public static class HorizontalOrVertical {
    }
    public static class Vertical {
    }
}
