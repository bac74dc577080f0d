// Stand-in for Jetpack Compose ui.text.style: class p2.i_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p2;

public class i_2 {
    public static p2.i_2 b = new p2.i_2();
    public static java.lang.Object c;
    public static p2.i_2 d = new p2.i_2();
}
