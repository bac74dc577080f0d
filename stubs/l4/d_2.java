// Stand-in for Jetpack Compose navigation: class l4.d_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class d_2 {
    public d_2() {}
    public java.lang.String a;
    public l4.f_2 b = new l4.f_2();
    public d_2(java.lang.String p0, l4.f_2 p1) {}
}
