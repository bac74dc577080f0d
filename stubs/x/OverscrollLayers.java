// Stand-in for Jetpack Compose foundation: class x.OverscrollLayers as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class OverscrollLayers {
    public static e1.f_2 defaultLayer;
}
