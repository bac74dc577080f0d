// Stand-in for Jetpack Compose navigation: class l4.w_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class w_2 {
    public static int M;
    public static java.lang.Object a_2;
}
