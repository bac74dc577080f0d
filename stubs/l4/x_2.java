// Stand-in for Jetpack Compose navigation: class l4.x_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class x_2 {
    public x_2() {}
    public l4.j0_2 g = new l4.j0_2();
    public java.lang.Object i;
    public x_2(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object b(java.lang.String p0) { return null; }
    public java.lang.Object d(l4.x_2 p0) { return null; }
}
