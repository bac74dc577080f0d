// Stand-in for Jetpack Compose ui.text.style: class p2.TextDecoration as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package p2;

public class TextDecoration {
    public static java.lang.Object b;
    public static p2.TextDecoration c = new p2.TextDecoration();
    public static java.lang.Object d;
}
