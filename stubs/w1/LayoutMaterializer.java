// Stand-in for Jetpack Compose ui.layout: class w1.LayoutMaterializer as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Written by hand.
package w1;

public class LayoutMaterializer {
    public static <T> T materializerOf(e1.f_2 p0) { return composeui.Layouts.materializer(p0); }
}
