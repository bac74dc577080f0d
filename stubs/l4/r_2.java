// Stand-in for Jetpack Compose navigation: class l4.r_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class r_2 {
    public l4.p_2.a_2 a = new l4.p_2.a_2();
    public java.lang.String b;
}
