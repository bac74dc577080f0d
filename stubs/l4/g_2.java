// Stand-in for Jetpack Compose navigation: class l4.g_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class g_2 {
    public l4.f_2.a_2 a = new l4.f_2.a_2();
    public l4.d0_2 b = new l4.d0_2();
    public java.lang.Object c;
}
