// Stand-in for Jetpack Compose navigation: class l4.NavOptionsBuilder as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package l4;

public class NavOptionsBuilder {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object popUpTo(java.lang.Object p0, java.lang.Object p1) { return null; }
}
