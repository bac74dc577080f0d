// Stand-in for Jetpack Compose navigation: class l4.d0_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class d0_2 {
    public java.lang.Object a;
    public static java.lang.Object l_2;
}
