// Stand-in for Jetpack Compose animation.core: class w.y_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package w;

public class y_2 {
    public static w.s a_5 = new w.s();
    public static w.s b = new w.s();
}
