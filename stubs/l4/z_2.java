// Stand-in for Jetpack Compose navigation: class l4.z_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class z_2 extends l4.k_2 {
    public java.lang.Object g;
    public java.lang.Object p;
    public java.lang.Object h() { return null; }
    public java.lang.Object k(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.Object n() { return null; }
    public java.lang.Object o() { return null; }
}
