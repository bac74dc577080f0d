// Stand-in for Jetpack Compose ui.layout: class w1.LayoutKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w1;

public class LayoutKt {
    public static java.lang.Object materializerOf(e1.f_2 p0) { return null; }
}
